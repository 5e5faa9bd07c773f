/*
 * Result of realTimeRecognize: the inherited requestId plus recognized invoices as untyped
 * fastjson objects.
 */
package com.ralnolio.neon.model.in;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.model.Entity;

import java.util.List;

import lombok.Data;

/**
 * 实时识别结果
 */
@Data
public class NewOcrResultInfo extends Entity {

    private List<JSONObject> invoices;
}
