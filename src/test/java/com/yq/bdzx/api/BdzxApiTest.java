/*
 * Pins the serialization ID of the form list row and checks that getAppKey returns the bundle
 * entries sorted by key.
 */
package com.yq.bdzx.api;

import static org.junit.Assert.assertEquals;

import java.io.ObjectStreamClass;

import org.junit.Test;

import com.yq.bdzx.api.bo.ApplicationReqBO;
import com.yq.bdzx.api.bo.BdQueryFormListRspBO;
import com.yq.bdzx.api.service.impl.BdQueryAppCodeListServiceImpl;

public class BdzxApiTest {
    @Test
    public void formListRowKeepsItsSerializationId() {
        // A different ID would make rows serialized under the old one fail to deserialize.
        assertEquals(1297555561097839818L, ObjectStreamClass.lookup(BdQueryFormListRspBO.class).getSerialVersionUID());
    }

    @Test
    public void getAppKeyListsApplicationsInKeyOrder() {
        // Relies on Lombok's toString format and on the bundle holding exactly these two keys.
        assertEquals("[ApplicationsRspBO(appKey=bdzx, appName=标准中心), ApplicationsRspBO(appKey=form, appName=表单中心)]",
                new BdQueryAppCodeListServiceImpl().getAppKey(new ApplicationReqBO()).getRows().toString());
    }
}
