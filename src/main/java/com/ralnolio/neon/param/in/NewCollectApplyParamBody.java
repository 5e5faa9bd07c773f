/*
 * Holds the taxpayer number and the year-month to collect for a request that starts collecting new
 * data; both are plain strings with no validation.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

/**
 * 申请采集新数据 请求参数
 */
public class NewCollectApplyParamBody extends ParamBody {

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getApplyMonth() {
        return applyMonth;
    }

    public void setApplyMonth(String applyMonth) {
        this.applyMonth = applyMonth;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 采集所属月份（年月）
     */
    private String applyMonth;
}
