/*
 * Checks the blacklist client's list and detail queries. A search term is matched against the tax
 * number or the name, and a flow id selects an entry on its own. Blank input fails with
 * ILLEGAL_ARGUMENT, and the failure's host id is the endpoint path.
 */
package com.ralnolio.neon.client.sales.impl;

import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.model.sales.Blacklist;
import com.ralnolio.neon.model.sales.BlacklistDetailInfo;
import com.ralnolio.neon.param.BlacklistParamBody;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlacklistClientImplTest {

    private BlacklistClientImpl client;

    @BeforeEach
    void setUp() throws IOException {
        client = new BlacklistClientImpl(StandIn.configuration());
    }

    /**
     * Either argument may be null. The tests fill one and leave the other null to show that each
     * lookup works alone.
     */
    private static BlacklistParamBody param(String taxNoOrName, String flowId) {
        BlacklistParamBody param = new BlacklistParamBody();
        param.setTaxNoOrName(taxNoOrName);
        param.setFlowId(flowId);
        return param;
    }

    @Test
    void findsByNameTaxNumberOrFlowId() {
        // A partial name is expected to match every entry whose name contains it, two here, in
        // data order.
        List<Blacklist> byName = client.queryBlacklist(param("广州示例", null)).getData().getBlacklists();
        assertEquals(2, byName.size());
        assertEquals("广州示例物流有限公司", byName.get(1).getTaxName());

        // A full tax number matches exactly one entry, and isViolator comes back as Boolean false
        // rather than null.
        List<Blacklist> byTaxNo = client.queryBlacklist(param("91510100MA7XXXXX7G", null)).getData().getBlacklists();
        assertEquals(1, byTaxNo.size());
        assertEquals(Boolean.FALSE, byTaxNo.get(0).getIsViolator());

        // With no search term, the flow id alone has to select the entry.
        List<Blacklist> byFlowId = client.queryBlacklist(param(null, "BL202602")).getData().getBlacklists();
        assertEquals("91440100MA6XXXXX6F", byFlowId.get(0).getTaxNumber());
    }

    @Test
    void detailCarriesTheFacts() {
        // The detail call returns one taxpayer's full record, including the case nature and
        // violation facts that the list call does not carry.
        BlacklistDetailInfo detail = client.queryBlacklistDetail(param("91440100MA6XXXXX5E", null)).getData();
        assertEquals("虚开增值税专用发票", detail.getCaseNature());
        assertEquals("虚开增值税专用发票12份，金额120万元", detail.getViolationFacts());
        assertTrue(detail.getIsViolator());
    }

    @Test
    void blankParametersFailLocallyWithTheirOwnEndpoint() {
        // A single space counts as blank, just as the empty string does in the detail call. Each
        // failure names its own endpoint in hostId, so the two calls can be told apart.
        ExceptionResult list = client.queryBlacklist(param(" ", null)).getExceptionResult();
        assertEquals(RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), list.getCode());
        assertEquals("api/base/blacklist", list.getHostId());

        ExceptionResult detail = client.queryBlacklistDetail(param(null, "")).getExceptionResult();
        assertEquals(RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), detail.getCode());
        assertEquals("api/base/blacklistDetail", detail.getHostId());
    }
}
