/*
 * Trace result holding shipperCode and logisticCode, named as in TraceQueryParamBody, plus a state
 * string and trace entries as JSONObjects.
 */
package com.ralnolio.neon.model.trace;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.model.Entity;

import java.util.List;

import lombok.Data;

/**
 * 物流查单详情
 */
@Data
public class TraceQueryResult extends Entity {

    private String shipperCode;

    private String logisticCode;

    private String state;

    private List<JSONObject> traces;
}
