/*
 * Generic list response that wraps the rows a query returns; the application service fills it with
 * application entries.
 */
package com.yq.bdzx.api.bo.base;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 列表返回bo
 */
@Getter
@Setter
@ToString
public class BdRspListBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 数据行
     */
    private List<T> rows;
}
