/*
 * Holds one form's row for a form-list query response: identity, name and description, both the
 * numeric major and minor version and a display version string, a state code with its description,
 * audit fields for creator and updater, the owning application's key and name, the form and tool
 * JSON payloads, and a trace id for the request. Lombok generates every getter, setter and
 * toString, and the class is serializable so it can cross a remote call.
 */
package com.yq.bdzx.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询表单列表返回bo
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BdQueryFormListRspBO implements Serializable {
    /**
     * Fixing this value keeps serialized instances compatible across recompiles, and changing it
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1297555561097839818L;
    /**
     * 应用名称
     */
    private String appName;

    /**
     * 版本时间
     */
    private Date versionTime;

    /**
     * 表单状态描述
     */
    private String stateDescription;

    /**
     * 版本号
     */
    private String versionStr;
    /**
     * 创建人姓名
     */
    private String craeteOperName;

    /**
     * 本次请求id, 用于跟踪
     */
    private String traceId;

    /**
     * 表单的创建者
     */
    private String createOper;
    /**
     * 表单主键
     */
    private Integer id;

    /**
     * 表单id
     */
    private String formId;

    /**
     * 表单名称
     */
    private String formName;

    /**
     * 表单描述
     */
    private String formDesc;

    /**
     * 大版本号
     */
    private Integer mainVersion;

    /**
     * 小版本号
     */
    private Integer subVersion;

    /**
     * 工具集合json字段
     */
    private String toolJson;

    /**
     * 表单json
     */
    private String formJson;

    /**
     * 表单状态
     */
    private Integer state;

    /**
     * 创建人编码
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人编码
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 应用编码
     */
    private String appKey;
}
