/*
 * Validates an invoice inspection request locally, then picks the invoice type from the invoice
 * code or, when there is no code, from the invoice number. It then asks the inspection endpoint
 * for a result read into the class mapped to that type. Invalid input returns a failed CallResult
 * with the ILLEGAL_ARGUMENT code and message, and no remote call is made. checkUsage sends no
 * parameters.
 */
package com.ralnolio.neon.client.in.impl;

import com.ralnolio.neon.client.in.CheckInvoiceClient;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.core.RemoteReturnCode;
import com.ralnolio.neon.enums.InspectReturnMappingEnum;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.model.in.CheckUsageInfo;
import com.ralnolio.neon.model.in.inspect.BaseInvoice;
import com.ralnolio.neon.param.in.InvoiceInspectionParamBody;
import com.ralnolio.neon.util.CallHelper;
import com.ralnolio.neon.util.DateUtil;
import com.ralnolio.neon.util.InvoiceTypeUtil;
import com.ralnolio.neon.util.UUIDUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 验真相关
 */
public class CheckInvoiceClientImpl implements CheckInvoiceClient {

    private NeonConfiguration configuration;

    /**
     * 进/销项发票查验：
     */
    private static final String INSPECT_URI = "api/check/invoice";
    /**
     * 查验是否可用
     */
    private static final String CHECK_USAGE = "api/check/usage";

    public CheckInvoiceClientImpl() {
    }

    public CheckInvoiceClientImpl(NeonConfiguration configuration) {
        this.configuration = configuration;
    }


    @Override
    public CallResult<BaseInvoice> check(InvoiceInspectionParamBody paramBody) {
        // paramBody must be non-null, because isValid reads its fields directly.
        if (!isValid(paramBody)) {
            return CallResult.fail(new ExceptionResult(UUIDUtils.uuid(), INSPECT_URI, RemoteReturnCode.ILLEGAL_ARGUMENT.getCode(), RemoteReturnCode.ILLEGAL_ARGUMENT.getMessage()));
        }

        String invoiceType;
        // A non-blank code takes precedence; the type is derived from the number only when the
        // code is blank.
        if (StringUtils.isNotBlank(paramBody.getInvoiceCode())) {
            invoiceType = InvoiceTypeUtil.recoginizeFplx(paramBody.getInvoiceCode());
        } else {
            invoiceType = InvoiceTypeUtil.validInvoiceType(paramBody.getInvoiceNumber());
        }

        // A blank or unrecognised type falls back to UNKNOWN, whose result class is
        // NormalInvoiceInfo.
        return CallHelper.get(configuration, INSPECT_URI, paramBody, InspectReturnMappingEnum.of(invoiceType).getClazz());
    }

    @Override
    public CallResult<CheckUsageInfo> checkUsage() {
        return CallHelper.get(configuration, CHECK_USAGE, null, CheckUsageInfo.class);
    }

    /**
     * Accepts only when the number and billing date are non-blank, the date passes
     * DateUtil.isDate, the number is all digits, and any non-blank code is all digits. For
     * example, code "", number "12345678" and a valid date give true, while code "12A" gives false
     * whatever else is set.
     */
    private boolean isValid(InvoiceInspectionParamBody body) {
        if (StringUtils.isNotBlank(body.getInvoiceCode()) && !matchNumber(body.getInvoiceCode())) {
            return false;
        }
        if (!StringUtils.isBlank(body.getInvoiceNumber()) && !StringUtils.isBlank(body.getBillingDate()) && DateUtil.isDate(body.getBillingDate())) {
            if (!matchNumber(body.getInvoiceNumber())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * matches() needs the whole string to be one or more ASCII digits, so "" and " 123" both fail.
     */
    private boolean matchNumber(String tempNumber) {
        Pattern pattern = Pattern.compile("[0-9]+");
        Matcher matcher = pattern.matcher(tempNumber);
        return matcher.matches();
    }
}
