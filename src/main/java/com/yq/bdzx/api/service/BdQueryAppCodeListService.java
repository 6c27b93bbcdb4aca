/*
 * Remote service contract, exposed over HSF in group bdzx, version 1.0.0, that maps an application
 * request to a list of application entries.
 */
package com.yq.bdzx.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.bdzx.api.bo.ApplicationReqBO;
import com.yq.bdzx.api.bo.ApplicationsRspBO;
import com.yq.bdzx.api.bo.base.BdRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "bdzx", invokeTypes = {ServiceInvokeType.HSF})
public interface BdQueryAppCodeListService {

    // Callers must handle ZTBusinessException, which is declared as a checked business failure.
    BdRspListBO<ApplicationsRspBO> getAppKey(ApplicationReqBO applicationReq) throws ZTBusinessException;

}
