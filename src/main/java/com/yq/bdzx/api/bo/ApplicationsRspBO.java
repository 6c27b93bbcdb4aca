/*
 * One row of the application list: an application key paired with its display name, taken from one
 * properties entry.
 */
package com.yq.bdzx.api.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 应用返回bo
 */
@Getter
@Setter
@ToString
public class ApplicationsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 应用编码
     */
    private String appKey;

    /**
     * 应用名称
     */
    private String appName;
}
