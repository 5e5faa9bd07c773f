/*
 * Holds the taxpayer number and entry date for fetching the extraction-verification log, as
 * unchecked string fields exposed through a getter and setter each.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

/**
 * 抽取验证日志业务参数
 */
public class ExtractInvoiceGetLogParamBody extends ParamBody {

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 入账日期
     */
    private String entryDate;

}
