/*
 * Checks that the parcel trace client returns a parcel's state and its trace steps ordered by
 * time, oldest first. It also checks that an unknown tracking number and a blank one both fail,
 * each with its own code.
 */
package com.ralnolio.neon.client.trace.impl;

import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.trace.TraceQueryResult;
import com.ralnolio.neon.param.TraceQueryParamBody;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class TraceQueryClientImplTest {

    private TraceQueryClientImpl client;

    @BeforeEach
    void setUp() throws IOException {
        client = new TraceQueryClientImpl(StandIn.configuration());
    }

    private static TraceQueryParamBody param(String shipperCode, String logisticCode) {
        TraceQueryParamBody param = new TraceQueryParamBody();
        param.setShipperCode(shipperCode);
        param.setLogisticCode(logisticCode);
        return param;
    }

    @Test
    void tracesComeBackOldestFirst() {
        // The test expects the state as the text "3" and three steps in time order. The first step
        // is the pickup and the last is the sign-off.
        TraceQueryResult result = client.queryTraces(param("SF", "SF1234567890")).getData();
        assertEquals("3", result.getState());
        assertEquals(3, result.getTraces().size());
        assertEquals("已揽收", result.getTraces().get(0).getString("acceptStation"));
        assertEquals("到达上海转运中心", result.getTraces().get(1).getString("acceptStation"));
        assertEquals("已签收", result.getTraces().get(2).getString("acceptStation"));
    }

    @Test
    void unknownOrBlankParcelFails() {
        // A well-formed number that matches no parcel gets the server's TraceNotFound code. A
        // blank number is refused as ILLEGAL_ARGUMENT, with the trace endpoint path as its host
        // id.
        CallResult<TraceQueryResult> unknown = client.queryTraces(param("SF", "SF0000000000"));
        assertFalse(unknown.isSuccess());
        assertEquals("TraceNotFound", unknown.getExceptionResult().getCode());

        CallResult<TraceQueryResult> blank = client.queryTraces(param("SF", " "));
        assertEquals(RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), blank.getExceptionResult().getCode());
        assertEquals("api/express/trace", blank.getExceptionResult().getHostId());
    }
}
