/*
 * Holds the taxpayer number and year-month period for a request that temporarily stores selection
 * results; both fields are unchecked strings.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

/**
 * 暂存勾选结果数据 请求参数
 */
public class TempCollectParamBody extends ParamBody {

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 所属期（年月）
     */
    private String month;
}
