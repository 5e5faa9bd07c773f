/*
 * Inspection input; ParamsHelper.getParams sorts by name, giving billingDate, invoiceCode, then
 * invoiceNumber.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

import lombok.Data;

/**
 * 发票查验参数
 */
@Data
public class InvoiceInspectionParamBody extends ParamBody {

    private String invoiceCode;

    private String invoiceNumber;

    private String billingDate;
}
