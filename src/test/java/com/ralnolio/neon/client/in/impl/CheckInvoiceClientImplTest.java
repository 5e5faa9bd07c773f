/*
 * Runs CheckInvoiceClientImpl end to end with a DEV configuration from StandIn, building a fresh
 * client in setUp for each test. Success paths assert the returned subtype and field text; failure
 * paths assert CallResult's failure flag and the ExceptionResult code; usage counts read before
 * and after calls show whether a check was counted.
 */
package com.ralnolio.neon.client.in.impl;

import com.ralnolio.neon.StandIn;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.in.CheckUsageInfo;
import com.ralnolio.neon.model.in.inspect.BaseInvoice;
import com.ralnolio.neon.model.in.inspect.ENormalInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.EVSpecialInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.SpecialInvoiceInfo;
import com.ralnolio.neon.param.in.InvoiceInspectionParamBody;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CheckInvoiceClientImplTest {

    private CheckInvoiceClientImpl client;

    @BeforeEach
    void setUp() throws IOException {
        client = new CheckInvoiceClientImpl(StandIn.configuration());
    }

    /**
     * Builds an inspection body; any field may be null, which the second bad input relies on.
     */
    static InvoiceInspectionParamBody param(String code, String number, String date) {
        InvoiceInspectionParamBody param = new InvoiceInspectionParamBody();
        param.setInvoiceCode(code);
        param.setInvoiceNumber(number);
        param.setBillingDate(date);
        return param;
    }

    @Test
    void checksEachKindIntoItsClass() {
        SpecialInvoiceInfo special = assertInstanceOf(SpecialInvoiceInfo.class,
                client.check(param("3100191130", "00012345", "2026-03-01")).getData());
        assertEquals("上海示例科技有限公司", special.getSalesName());
        assertEquals("39.00", special.getTotalTax());
        assertEquals("网线", special.getItems().get(1).getGoodsName());

        ENormalInvoiceInfo normal = assertInstanceOf(ENormalInvoiceInfo.class,
                client.check(param("031001900111", "10000001", "2026-04-02")).getData());
        assertEquals("150.00", normal.getTotalAmount());
        assertEquals(2, normal.getItems().size());

        // No code is passed, and the number is 20 characters starting with 2, the shape that
        // InvoiceTypeUtil.validInvoiceType maps to ELEC_VAT_SPECIAL.
        EVSpecialInvoiceInfo electronic = assertInstanceOf(EVSpecialInvoiceInfo.class,
                client.check(param(null, "26312000000000012345", "2026-05-03")).getData());
        assertEquals("深圳示例电子有限公司", electronic.getSalesName());
        assertEquals("104.00", electronic.getItems().get(0).getTax());
    }

    @Test
    void badInputFailsLocallyAndSendsNothing() {
        // This count, read first, lets the final assertion show that none of the three inputs was
        // counted as a check.
        int before = client.checkUsage().getData().getCheckNum();
        // One bad input each: a letter inside the code, a missing number, and a day the month does
        // not have, which DateUtil.isDate's strict parse rejects.
        for (InvoiceInspectionParamBody bad : new InvoiceInspectionParamBody[]{
                param("31001A1130", "00012345", "2026-03-01"),
                param("3100191130", null, "2026-03-01"),
                param("3100191130", "00012345", "2026-02-30")}) {
            CallResult<BaseInvoice> result = client.check(bad);
            assertFalse(result.isSuccess());
            // The failure code is the local ILLEGAL_ARGUMENT value, 1001, not a code from the
            // server.
            assertEquals(RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), result.getExceptionResult().getCode());
        }
        assertEquals(before, client.checkUsage().getData().getCheckNum());
    }

    @Test
    void unknownInvoiceFailsWithTheServersCode() {
        CallResult<BaseInvoice> result = client.check(param("3100191130", "99999999", "2026-03-01"));
        assertFalse(result.isSuccess());
        // A server-side failure passes its own code string through, unlike the local 1001.
        assertEquals("InvoiceNotFound", result.getExceptionResult().getCode());
    }

    @Test
    void usageRisesWithEachCheck() {
        CheckUsageInfo before = client.checkUsage().getData();
        client.check(param("3100191130", "00012345", "2026-03-01"));
        CheckUsageInfo after = client.checkUsage().getData();
        assertEquals(before.getCheckNum() + 1, after.getCheckNum());
        // The remaining count must equal the total minus the used count after the increment; a
        // total of 100 with 6 used leaves 94.
        assertEquals(after.getCheckAllNum() - after.getCheckNum(), after.getCheckResidueNum());
        assertEquals("demo", after.getClientId());
        assertEquals("2027-12-31", after.getExpiryDate());
    }

    @Test
    void wrongSecretIsRefused() throws IOException {
        // A secret other than the one the server expects must fail with SignatureDoesNotMatch.
        CallResult<CheckUsageInfo> result = new CheckInvoiceClientImpl(StandIn.configuration("wrong")).checkUsage();
        assertFalse(result.isSuccess());
        assertEquals("SignatureDoesNotMatch", result.getExceptionResult().getCode());
    }
}
