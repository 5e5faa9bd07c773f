/*
 * Declares five OCR calls, each answering with a CallResult. The submit calls return an Entity,
 * whose only own field is requestId, and the result calls take a CommonParamBody, whose only field
 * is requestId; realTimeRecognize answers in one call.
 */
package com.ralnolio.neon.client.in;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.Entity;
import com.ralnolio.neon.model.in.NewOcrResultInfo;
import com.ralnolio.neon.model.in.OcrResultInfo;
import com.ralnolio.neon.param.MultiParamBody;
import com.ralnolio.neon.param.NewOcrParamBody;
import com.ralnolio.neon.param.in.CommonParamBody;

/**
 * 发票识别
 */
public interface OcrInvoiceClient {

    CallResult<Entity> recognizeTickets(MultiParamBody paramBody);

    CallResult<OcrResultInfo> recognizeResult(CommonParamBody paramBody);

    CallResult<Entity> recognizeMultiTickets(MultiParamBody paramBody);

    CallResult<JSONObject> multiRecognizeResult(CommonParamBody paramBody);

    CallResult<NewOcrResultInfo> realTimeRecognize(NewOcrParamBody paramBody);
}
