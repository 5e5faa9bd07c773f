/*
 * Checks the synchronous POST of Okhttp3Utils. A request built by RemoteParam for the old gateway
 * is accepted and decoded, while a body not in that encoding fails. With ignoreSSL set, a host
 * with a self-signed certificate is trusted, and the default client refuses it.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.config.Profile;
import com.ralnolio.neon.config.ServiceIdEnums;
import com.ralnolio.neon.param.RemoteParam;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import standin.OpenApiStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class Okhttp3UtilsTest {

    @Test
    void oldGatewayDecodesTheZippedRequest() throws IOException {
        Okhttp3Utils http = Okhttp3Utils.getInstance(StandIn.configuration());
        // The service id key, the client id and the token go into the request. The answer echoes
        // serviceid, clientid and the body under ywbw, so the test can see what was packed.
        RemoteParam param = new RemoteParam.Builder(ServiceIdEnums.YUNHEAD_SERVICE_ID.getKey(), "demo", "token")
                .body("{\"nsrsbh\":\"91310000MA1XXXXX2B\"}").build();

        JSONObject answer = JSON.parseObject(http.postDataSynToNet(Profile.DEV.getOldUrl(), param.getRequest()));
        assertEquals("0000", answer.getString("code"));
        assertEquals("FW_QYXXCX", answer.getString("serviceid"));
        assertEquals("demo", answer.getString("clientid"));
        assertEquals("{\"nsrsbh\":\"91310000MA1XXXXX2B\"}", answer.getJSONObject("body").getString("ywbw"));

        // Plain text cannot be decoded by the gateway. The test expects that failure to surface as
        // an IOException.
        assertThrows(IOException.class, () -> http.postDataSynToNet(Profile.DEV.getOldUrl(), "not zipped"));
    }

    @Test
    void ignoreSslClientTrustsASelfSignedHost() throws Exception {
        // ensureStartedTls starts the HTTPS listener with a newly made self-signed certificate and
        // returns its base url.
        String url = OpenApiStandIn.ensureStartedTls() + "vat-tgw/api/callservice.do";
        String request = new RemoteParam.Builder(ServiceIdEnums.YUNHEAD_SERVICE_ID.getKey(), "demo", "token").body("{}").build().getRequest();
        NeonConfiguration ignoreSSL = StandIn.configuration();
        ignoreSSL.setIgnoreSSL(true);

        assertEquals("0000", JSON.parseObject(Okhttp3Utils.getInstance(ignoreSSL).postDataSynToNet(url, request)).getString("code"));
        // The same request through a default configuration must throw IOException. This shows that
        // only ignoreSSL makes the self-signed host trusted.
        assertThrows(IOException.class, () -> Okhttp3Utils.getInstance(StandIn.configuration()).postDataSynToNet(url, request));
    }
}
