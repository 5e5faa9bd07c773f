/*
 * Describes one taxpayer's statistics outcome for a month. It holds a statistics type, result,
 * status, origin and message, plus per-type totals in details and two invoice lists: one for the
 * full result and one for its differences. It extends Entity and exposes every field through plain
 * getters and setters that do no validation or copying.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

/**
 * 统计结果记录
 */
public class StatisticsResultInfo extends Entity {
    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 统计方式
     */
    private String statisticsType;

    /**
     * 统计结果
     */
    private String result;

    /**
     * 操作结果描述
     */
    private String resultMsg;

    /**
     * 统计月份，格式为：YYYY-MM
     */
    private String statisticsMonth;

    /**
     * 统计时间，格式为：YYYY-MM-DD HH:MM:SS
     */
    private String statisticsTime;

    /**
     * 结果状态
     */
    private String resultStatus;

    /**
     * 结果来源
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

    /**
     * The month is plain text documented as YYYY-MM, for example "2023-07", and no check enforces
     * that format.
     */
    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    /**
     * The time is also unparsed text, so comparing two results by time requires parsing, because
     * string order only matches time order when both values follow the same zero-padded format.
     */
    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    /**
     * This returns the stored list reference itself, so changes a caller makes to it show up in
     * this object, and it is null until set.
     */
    public List<StatisticsDetailsInfo> getDetails() {
        return details;
    }

    /**
     * The given list is kept by reference, not copied, so the caller and this object share it
     * afterwards.
     */
    public void setDetails(List<StatisticsDetailsInfo> details) {
        this.details = details;
    }

    public List<StatisticsInvoiceInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<StatisticsInvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    /**
     * The difference list is separate from invoices, and nothing here keeps the two lists
     * consistent with each other.
     */
    public List<StatisticsInvoiceInfo> getDifferenceInvoices() {
        return differenceInvoices;
    }

    public void setDifferenceInvoices(List<StatisticsInvoiceInfo> differenceInvoices) {
        this.differenceInvoices = differenceInvoices;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * The statistics type and result are free text that is passed through unchanged.
     */
    public String getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(String statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultOrigin() {
        return resultOrigin;
    }

    public void setResultOrigin(String resultOrigin) {
        this.resultOrigin = resultOrigin;
    }
}
