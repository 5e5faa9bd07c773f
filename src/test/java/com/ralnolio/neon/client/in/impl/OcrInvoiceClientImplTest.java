/*
 * Exercises the OCR invoice client end to end. Each submission call returns a request id, and the
 * matching result call made with that id returns the parsed tickets, so a result call has to
 * follow its own submission on the same client. Every test sends the same text body: two ticket
 * lines around one line that is not a ticket. The tests check field values, ticket counts,
 * argument failures that need no server, and the error code the server gives for an unknown id.
 */
package com.ralnolio.neon.client.in.impl;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.in.NewOcrResultInfo;
import com.ralnolio.neon.model.in.OcrResultInfo;
import com.ralnolio.neon.param.MultiParamBody;
import com.ralnolio.neon.param.NewOcrParamBody;
import com.ralnolio.neon.param.in.CommonParamBody;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class OcrInvoiceClientImplTest {

    /**
     * Two lines have seven comma-separated fields, start with 01 and carry an eight-digit yyyyMMdd
     * date. The middle line has none of these, so at most two tickets can come back, in file
     * order.
     */
    static final String TWO_TICKETS = "01,04,031001900104,10000002,88.50,20260315,12345678901234567890,\n"
            + "scanned header line\n"
            + "01,10,031001900111,10000001,150.00,20260402,09876543210987654321,\n";

    private OcrInvoiceClientImpl client;

    @BeforeEach
    void setUp() throws IOException {
        client = new OcrInvoiceClientImpl(StandIn.configuration());
    }

    /**
     * Wraps the ticket text as an upload. The split flag decides whether the single-ticket
     * endpoint returns every ticket or only the first, as the first test checks.
     */
    private static MultiParamBody tickets(boolean split) {
        MultiParamBody body = new MultiParamBody();
        body.setContent(TWO_TICKETS.getBytes(StandardCharsets.UTF_8));
        body.setFileName("tickets.txt");
        body.setSplit(split);
        return body;
    }

    private static CommonParamBody requestId(String id) {
        CommonParamBody body = new CommonParamBody();
        body.setRequestId(id);
        return body;
    }

    @Test
    void recognizesTheFirstTicketOrAllWhenSplit() {
        // Without split only the first ticket line is expected. Its date is turned from yyyyMMdd
        // into dashed yyyy-MM-dd form, and every other field is copied as text.
        String id = client.recognizeTickets(tickets(false)).getData().getRequestId();
        OcrResultInfo result = client.recognizeResult(requestId(id)).getData();
        assertEquals(1, result.getInvoices().size());
        JSONObject ticket = result.getInvoices().get(0);
        assertEquals("04", ticket.getString("invoiceType"));
        assertEquals("031001900104", ticket.getString("invoiceCode"));
        assertEquals("10000002", ticket.getString("invoiceNumber"));
        assertEquals("88.50", ticket.getString("totalAmount"));
        assertEquals("2026-03-15", ticket.getString("billingDate"));
        assertEquals("12345678901234567890", ticket.getString("checkCode"));

        // With split set, the same body is expected to give both tickets.
        String splitId = client.recognizeTickets(tickets(true)).getData().getRequestId();
        assertEquals(2, client.recognizeResult(requestId(splitId)).getData().getInvoices().size());
    }

    @Test
    void recognizesMultipleTickets() {
        String id = client.recognizeMultiTickets(tickets(false)).getData().getRequestId();
        JSONObject result = client.multiRecognizeResult(requestId(id)).getData();
        // Index 1 is the second ticket line, so the multi endpoint must keep both tickets in file
        // order without any split flag.
        assertEquals("10000001", result.getJSONArray("invoices").getJSONObject(1).getString("invoiceNumber"));
    }

    @Test
    void recognizesInRealTimeFromAnImageUrl(@TempDir Path dir) throws IOException {
        Path file = Files.write(dir.resolve("tickets.txt"), TWO_TICKETS.getBytes(StandardCharsets.UTF_8));
        NewOcrParamBody body = new NewOcrParamBody();
        // The body carries no file bytes, only a file: URI pointing at the written copy, so the
        // content has to be read from that URL. Both tickets come back in the one call, with no
        // request id round trip.
        body.setImageUrl(file.toUri().toString());
        NewOcrResultInfo result = client.realTimeRecognize(body).getData();
        assertEquals(2, result.getInvoices().size());
        assertEquals("2026-04-02", result.getInvoices().get(1).getString("billingDate"));
    }

    @Test
    void missingContentOrRequestIdFailsLocally() {
        // Each of the five calls lacks its one needed input: content, an image URL or a request
        // id. Each must fail with ILLEGAL_ARGUMENT as its code, so an empty request id counts the
        // same as a null one.
        CallResult<?>[] results = {
                client.recognizeTickets(new MultiParamBody()),
                client.recognizeMultiTickets(new MultiParamBody()),
                client.realTimeRecognize(new NewOcrParamBody()),
                client.recognizeResult(requestId("")),
                client.multiRecognizeResult(requestId(null))};
        for (CallResult<?> result : results) {
            assertFalse(result.isSuccess());
            assertEquals(RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), result.getExceptionResult().getCode());
        }
    }

    @Test
    void unknownRequestIdFailsWithTheServersCode() {
        // A non-blank id that was never issued passes the argument check. The failure code must
        // therefore be the one the server answers, ResultNotFound, passed through unchanged.
        CallResult<OcrResultInfo> result = client.recognizeResult(requestId("no-such-id"));
        assertFalse(result.isSuccess());
        assertEquals("ResultNotFound", result.getExceptionResult().getCode());
    }
}
