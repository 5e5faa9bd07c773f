/*
 * Drives CallHelper directly, without a typed client. It runs a form POST of an invoice check,
 * then a multipart upload followed by a GET of its result, then a GET through a proxy where
 * nothing listens. Each call returns a CallResult: its data is parsed into the class passed in, or
 * its exception result holds the failure code.
 */
package com.ralnolio.neon.util;

import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.enums.HttpStatusEnum;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.Entity;
import com.ralnolio.neon.model.in.OcrResultInfo;
import com.ralnolio.neon.model.in.inspect.SpecialInvoiceInfo;
import com.ralnolio.neon.param.MultiParamBody;
import com.ralnolio.neon.param.in.CommonParamBody;
import com.ralnolio.neon.param.in.InvoiceInspectionParamBody;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class CallHelperTest {

    @Test
    void formAndMultipartPostsAreSignedAndRead() throws IOException {
        NeonConfiguration configuration = StandIn.configuration();
        InvoiceInspectionParamBody check = new InvoiceInspectionParamBody();
        check.setInvoiceCode("3100191130");
        check.setInvoiceNumber("00012345");
        check.setBillingDate("2026-03-01");
        // Code, number and billing date select one invoice. The answer is mapped onto
        // SpecialInvoiceInfo, so its sales name field must be filled.
        CallResult<SpecialInvoiceInfo> invoice = CallHelper.post(configuration, "api/check/invoice", check, SpecialInvoiceInfo.class);
        assertEquals("上海示例科技有限公司", invoice.getData().getSalesName());

        MultiParamBody upload = new MultiParamBody();
        upload.setContent("01,01,3100191130,00012345,300.00,20260301,11112222333344445555,".getBytes(StandardCharsets.UTF_8));
        upload.setFileName("ticket.txt");
        upload.setContentType("text/plain");
        // The upload returns only a request id, wrapped in an Entity. The following GET must send
        // that id back to read the recognized ticket.
        CallResult<Entity> submitted = CallHelper.multiPost(configuration, "api/ocr/recognizeTickets", upload, Entity.class);
        CommonParamBody lookup = new CommonParamBody();
        lookup.setRequestId(submitted.getData().getRequestId());
        OcrResultInfo result = CallHelper.get(configuration, "api/ocr/recognizeResult", lookup, OcrResultInfo.class).getData();
        assertEquals("00012345", result.getInvoices().get(0).getString("invoiceNumber"));
    }

    @Test
    void unreachableServerIsAConnectFailure() throws IOException {
        // Binding port 0 lets the OS pick a free port. Closing the socket at once leaves a port
        // where nothing listens, so a connection to it is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        NeonConfiguration configuration = StandIn.configuration();
        // Every request now goes through a proxy that refuses connections, so the call cannot
        // reach the server. It must return CONNECT_EXCEPTION's code rather than throw. The params
        // are null because this GET has no query.
        configuration.setProxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("localhost", closedPort)));
        CallResult<Entity> result = CallHelper.get(configuration, "api/check/usage", null, Entity.class);
        assertFalse(result.isSuccess());
        assertEquals(HttpStatusEnum.CONNECT_EXCEPTION.getCode(), result.getExceptionResult().getCode());
    }
}
