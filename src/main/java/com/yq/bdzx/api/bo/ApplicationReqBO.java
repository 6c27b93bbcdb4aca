/*
 * Empty request for listing application codes; it carries no fields.
 */
package com.yq.bdzx.api.bo;

import java.io.Serializable;

/**
 * 查询应用编码列表请求bo
 */
public class ApplicationReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
