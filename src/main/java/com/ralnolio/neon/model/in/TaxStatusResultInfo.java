/*
 * Carries a taxpayer's monthly tax status. It holds status and origin codes, a message, per-type
 * totals and invoice lists. Its fields match StatisticsResultInfo except that statisticsType and
 * result are absent, and every field is reached through plain getters and setters.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

/**
 * 统计结果记录
 */
public class TaxStatusResultInfo extends Entity {
    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 统计月份，格式为：YYYY-MM
     */
    private String statisticsMonth;

    /**
     * 统计时间，格式为：YYYY-MM-DD HH:MM:SS
     */
    private String statisticsTime;

    /**
     * 操作结果HTTP_PROCESSING-处理中/STATISTICS_SUCCESS-统计成功/STATISTICS_FAIL-统计失败/STATISTICS_FILING-申报中/
     * STATISTICS_FILING_FAIL-申报失败/STATISTICS_EXPORT-申报成功/SYNC_SUCCESS-导出征期发票成功/SYNC_FAIL-导出征期发票失败/
     * SYNC_EXPORT-导出征期发票中
     */
    private String resultStatus;

    /**
     * 操作结果描述
     */
    private String resultMsg;

    /**
     * 结果来源STATISTICS-统计结果/FILING-申报结果/SYNC-导出征期发票结果/EXPORT-征期数据导出
     */
    private String resultOrigin;

    /**
     * 各发票类型统计数据
     */
    private List<StatisticsDetailsInfo> details;

    /**
     * 统计结果数据
     */
    private List<StatisticsInvoiceInfo> invoices;

    /**
     * 统计结果差异化数据
     */
    private List<StatisticsInvoiceInfo> differenceInvoices;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    /**
     * The month is stored exactly as given; the YYYY-MM shape is only documented, not enforced.
     */
    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    /**
     * The status codes listed on the field are accepted as any String, so an unknown or null
     * status passes through without error, and callers comparing codes should compare by equals.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * The origin is likewise unchecked text, so pairing an origin with a matching status is left
     * to the code that fills this object.
     */
    public String getResultOrigin() {
        return resultOrigin;
    }

    public void setResultOrigin(String resultOrigin) {
        this.resultOrigin = resultOrigin;
    }

    public List<StatisticsDetailsInfo> getDetails() {
        return details;
    }

    public void setDetails(List<StatisticsDetailsInfo> details) {
        this.details = details;
    }

    /**
     * Both invoice lists are returned and stored by reference, so mutating them through a getter
     * changes this object's state.
     */
    public List<StatisticsInvoiceInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<StatisticsInvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    public List<StatisticsInvoiceInfo> getDifferenceInvoices() {
        return differenceInvoices;
    }

    /**
     * Passing null clears the difference list, and any later getter call then returns null, not an
     * empty list.
     */
    public void setDifferenceInvoices(List<StatisticsInvoiceInfo> differenceInvoices) {
        this.differenceInvoices = differenceInvoices;
    }
}
