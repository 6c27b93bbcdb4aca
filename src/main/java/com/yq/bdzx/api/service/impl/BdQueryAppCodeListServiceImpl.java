/*
 * Builds the application code list from the app-codes resource bundle. Each key becomes an appKey,
 * and its value becomes the appName. Rows come back sorted by key. A missing bundle is rethrown as
 * a business exception rather than escaping as MissingResourceException.
 */
package com.yq.bdzx.api.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.bdzx.api.bo.ApplicationReqBO;
import com.yq.bdzx.api.bo.ApplicationsRspBO;
import com.yq.bdzx.api.bo.base.BdRspListBO;
import com.yq.bdzx.api.service.BdQueryAppCodeListService;

/**
 * 查询应用编码列表服务实现
 */
public class BdQueryAppCodeListServiceImpl implements BdQueryAppCodeListService {

    @Override
    public BdRspListBO<ApplicationsRspBO> getAppKey(ApplicationReqBO applicationReq) throws ZTBusinessException {
        ResourceBundle appCodes;
        try {
            // Resolved through the class path and the default locale; ResourceBundle caches loaded
            // bundles, so repeated calls do not reread the file.
            appCodes = ResourceBundle.getBundle("app-codes");
        } catch (MissingResourceException e) {
            throw new ZTBusinessException("app-codes.properties can't be found or read");
        }
        List<ApplicationsRspBO> rows = new ArrayList<>();
        // keySet order is unspecified, so copying the keys into a TreeSet sorts them in String
        // order, e.g. bdzx before form. An empty bundle yields an empty, non-null rows list.
        for (String appKey : new TreeSet<>(appCodes.keySet())) {
            ApplicationsRspBO app = new ApplicationsRspBO();
            app.setAppKey(appKey);
            app.setAppName(appCodes.getString(appKey));
            rows.add(app);
        }
        BdRspListBO<ApplicationsRspBO> rsp = new BdRspListBO<>();
        rsp.setRows(rows);
        return rsp;
    }
}
