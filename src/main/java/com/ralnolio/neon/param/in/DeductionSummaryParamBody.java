/*
 * Holds the taxpayer number and year-month period for a deduction summary query; both are plain
 * strings that are set and read without any validation.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

public class DeductionSummaryParamBody extends ParamBody {

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 所属期（年月）
     */
    private String period;

}
