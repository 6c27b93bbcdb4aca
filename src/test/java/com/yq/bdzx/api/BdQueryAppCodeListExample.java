package com.yq.bdzx.api;

import com.yq.bdzx.api.bo.ApplicationReqBO;
import com.yq.bdzx.api.bo.ApplicationsRspBO;
import com.yq.bdzx.api.service.impl.BdQueryAppCodeListServiceImpl;

/** Does HSF's part: calls the provider as a consumer would. */
public class BdQueryAppCodeListExample {
    public static void main(String[] args) {
        for (ApplicationsRspBO app : new BdQueryAppCodeListServiceImpl().getAppKey(new ApplicationReqBO()).getRows()) {
            // Prints one line per application: the key, a space, then the name, in key order.
            System.out.println(app.getAppKey() + " " + app.getAppName());
        }
    }
}
