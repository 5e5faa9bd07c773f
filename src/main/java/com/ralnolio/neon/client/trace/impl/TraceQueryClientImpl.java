/*
 * Checks a trace query for a shipper code and a logistic code, then sends it as a GET to a fixed
 * relative path through CallHelper. If either is missing, it returns a failed CallResult without
 * any remote call.
 */
package com.ralnolio.neon.client.trace.impl;

import com.ralnolio.neon.client.trace.TraceQueryClient;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.model.trace.TraceQueryResult;
import com.ralnolio.neon.param.TraceQueryParamBody;
import com.ralnolio.neon.util.CallHelper;
import com.ralnolio.neon.util.UUIDUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * <p/>
 * <p>
 * 物流查单详情
 */
public class TraceQueryClientImpl implements TraceQueryClient {

    /**
     * Set only by the one-argument constructor; with the no-arg constructor it stays null and is
     * still passed on to CallHelper.get.
     */
    private NeonConfiguration configuration;

    private static final String QUERY_TRACE_URL = "api/express/trace";

    public TraceQueryClientImpl() {
    }

    public TraceQueryClientImpl(NeonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public CallResult<TraceQueryResult> queryTraces(TraceQueryParamBody paramBody) {
        // A null body, or a null, empty or whitespace-only shipper code or logistic code, takes
        // the failure branch below.
        if (null != paramBody && !StringUtils.isBlank(paramBody.getShipperCode()) && !StringUtils.isBlank(paramBody.getLogisticCode()))
            return CallHelper.get(configuration, QUERY_TRACE_URL, paramBody, TraceQueryResult.class);
        // The failure gets a fresh UUID as its requestId and the query path in the hostId slot.
        return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), QUERY_TRACE_URL, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
    }
}
