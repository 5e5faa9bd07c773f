/*
 * Wraps the OCR endpoints: two submit calls for single and multi-ticket recognition that share one
 * request builder, two result fetchers keyed by a request id, and a real-time recognition call.
 * Each method checks its required input first. When that input is missing, it returns a failed
 * CallResult carrying a fresh uuid, the endpoint path and the ILLEGAL_ARGUMENT code and message,
 * without contacting the remote side.
 */
package com.ralnolio.neon.client.in.impl;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.client.in.OcrInvoiceClient;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.Entity;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.model.in.NewOcrResultInfo;
import com.ralnolio.neon.model.in.OcrResultInfo;
import com.ralnolio.neon.param.MultiParamBody;
import com.ralnolio.neon.param.NewOcrParamBody;
import com.ralnolio.neon.param.in.CommonParamBody;
import com.ralnolio.neon.param.in.OcrRecognizeParamBody;
import com.ralnolio.neon.util.Base64Utils;
import com.ralnolio.neon.util.CallHelper;
import com.ralnolio.neon.util.UUIDUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票识别
 */
public class OcrInvoiceClientImpl implements OcrInvoiceClient {

    private NeonConfiguration configuration;

    /**
     * 表单自动识别
     */
    private static final String OCR_URL = "api/ocr/recognizeTickets";
    /**
     * 获取表单识别的结果
     */
    private static final String OCR_RESULT_URL = "api/ocr/recognizeResult";

    /**
     * 多张发票自动识别
     */
    private static final String OCR_MULTI_URL = "api/ocr/recognizeMultiTickets";
    /**
     * 获取多张发票识别的结果
     */
    private static final String OCR_MULTI_RESULT_URL = "api/ocr/recognizeMultiResult";

    /**
     * 实时发票自动识别
     */
    private static final String REAL_TIME_RECOGNIZE_URL = "api/ocr/realTimeRecognize";

    public OcrInvoiceClientImpl(NeonConfiguration configuration) {
        this.configuration = configuration;
    }


    @Override
    public CallResult<Entity> recognizeTickets(MultiParamBody paramBody) {
        // Builds the same request as recognizeMultiTickets; only the endpoint path differs.
        return ocrInvoices(paramBody, OCR_URL);
    }

    @Override
    public CallResult<OcrResultInfo> recognizeResult(CommonParamBody paramBody) {
        // isEmpty rejects only null or "", so a whitespace-only request id still reaches the
        // remote call.
        if (StringUtils.isEmpty(paramBody.getRequestId())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), OCR_RESULT_URL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }
        return CallHelper.get(configuration, OCR_RESULT_URL, paramBody, OcrResultInfo.class);

    }

    @Override
    public CallResult<Entity> recognizeMultiTickets(MultiParamBody paramBody) {
        return ocrInvoices(paramBody, OCR_MULTI_URL);
    }

    @Override
    public CallResult<JSONObject> multiRecognizeResult(CommonParamBody paramBody) {
        // Same request-id rule as recognizeResult, but the response comes back as a raw JSONObject
        // rather than a typed model.
        if (StringUtils.isEmpty(paramBody.getRequestId())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), OCR_MULTI_RESULT_URL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }
        return CallHelper.get(configuration, OCR_MULTI_RESULT_URL, paramBody, JSONObject.class);
    }

    @Override
    public CallResult<NewOcrResultInfo> realTimeRecognize(NewOcrParamBody paramBody) {
        // At least one of base64 content or image URL must be non-blank, and the body is posted
        // unchanged, without the conversion that ocrInvoices performs.
        if (StringUtils.isBlank(paramBody.getBase64Content()) && StringUtils.isBlank(paramBody.getImageUrl())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), REAL_TIME_RECOGNIZE_URL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }

        return CallHelper.postJson(configuration, REAL_TIME_RECOGNIZE_URL, paramBody, NewOcrResultInfo.class);
    }

    private CallResult<Entity> ocrInvoices(MultiParamBody paramBody, String url) {
        // Content is checked only for null, not for emptiness, while the image URL must be
        // non-blank; either one alone is enough to proceed.
        if (paramBody.getContent() == null && StringUtils.isBlank(paramBody.getImageUrl())) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), url, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }
        // The caller's body is copied into the wire format: Base64Utils turns the raw content into
        // a base64 string, and the file name, split flag and image URL are carried over.
        OcrRecognizeParamBody recognizeParamBody = new OcrRecognizeParamBody();
        recognizeParamBody.setBase64Content(Base64Utils.encodeToString(paramBody.getContent()));
        recognizeParamBody.setFileName(paramBody.getFileName());
        recognizeParamBody.setSplit(paramBody.isSplit());
        recognizeParamBody.setImageUrl(paramBody.getImageUrl());
        return CallHelper.postJson(configuration, url, recognizeParamBody, Entity.class);
    }

}
