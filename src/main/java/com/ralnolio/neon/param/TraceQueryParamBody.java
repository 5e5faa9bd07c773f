/*
 * Trace query input; ParamsHelper sorts its keys, so logisticCode precedes shipperCode.
 */
package com.ralnolio.neon.param;

import lombok.Data;

/**
 * 物流查询参数
 */
@Data
public class TraceQueryParamBody extends ParamBody {

    private String shipperCode;

    private String logisticCode;
}
