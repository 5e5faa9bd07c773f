/*
 * Request body for a confirm call, holding an invoice flag, tax number, statistics period and
 * confirmation password. Its hand-written accessors store and return each value unchanged.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

/**
 * Lacking Lombok, this class does not override equals, hashCode or toString.
 */
public class ConfirmParamBody extends ParamBody {

    /**
     * 是否需要发票
     */
    private Boolean needInvoices;
    private String taxNo;
    /**
     * 勾选的所属期（统计时间）
     */
    private String statisticsTime;

    private String confirmPwd;

    /**
     * The flag is a boxed Boolean, so this returns null rather than false until set. Unboxing that
     * null throws NullPointerException.
     */
    public Boolean getNeedInvoices() {
        return needInvoices;
    }

    public void setNeedInvoices(Boolean needInvoices) {
        this.needInvoices = needInvoices;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }
}
