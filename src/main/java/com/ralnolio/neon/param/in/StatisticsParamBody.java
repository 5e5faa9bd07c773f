/*
 * Holds the parameters of a selection-status statistics request: the taxpayer number, the
 * statistics type and whether detail invoices should be returned.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

/**
 * 勾选状态统计 请求参数
 */
public class StatisticsParamBody extends ParamBody {

    /**
     * This is a boxed Boolean, so it can be null when unset, which is distinct from false;
     * unboxing it directly in that case would throw a NullPointerException.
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

    public String getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(String statisticsType) {
        this.statisticsType = statisticsType;
    }

    /**
     * 是否返回明细
     */
    private Boolean needInvoices;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 统计类型
     */
    private String statisticsType;
}
