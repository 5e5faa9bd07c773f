/*
 * Holds the statistics for one invoice type, split into deductible and non-deductible parts, each
 * with a count, an amount and a tax. Counts are nullable Integers while amounts and taxes are
 * Strings, so callers must handle nulls and parse text before doing any arithmetic.
 */
package com.ralnolio.neon.model.in;

/**
 * 各类型发票统计数据
 */
public class StatisticsDetailsInfo {

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 可抵扣发票份数
     */
    private Integer deductInvoiceNum;

    /**
     * 可抵扣发票金额
     */
    private String deductAmount;

    /**
     * 可抵扣发票税额
     */
    private String deductTax;

    /**
     * 不可抵扣发票份数
     */
    private Integer unDeductInvoiceNum;

    /**
     * 不可抵扣发票金额
     */
    private String unDeductAmount;

    /**
     * 不可抵扣发票税额
     */
    private String unDeductTax;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The count is an Integer that stays null when never set, and unboxing it to int in a caller
     * would then throw a NullPointerException.
     */
    public Integer getDeductInvoiceNum() {
        return deductInvoiceNum;
    }

    public void setDeductInvoiceNum(Integer deductInvoiceNum) {
        this.deductInvoiceNum = deductInvoiceNum;
    }

    /**
     * The amount is stored as text, so summing it across several types means parsing each value,
     * for example "100.00" plus "50.50" gives 150.50.
     */
    public String getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public String getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(String deductTax) {
        this.deductTax = deductTax;
    }

    /**
     * The non-deductible count has the same null rule as the deductible one, so the total count is
     * only defined when both are set.
     */
    public Integer getUnDeductInvoiceNum() {
        return unDeductInvoiceNum;
    }

    public void setUnDeductInvoiceNum(Integer unDeductInvoiceNum) {
        this.unDeductInvoiceNum = unDeductInvoiceNum;
    }

    public String getUnDeductAmount() {
        return unDeductAmount;
    }

    public void setUnDeductAmount(String unDeductAmount) {
        this.unDeductAmount = unDeductAmount;
    }

    /**
     * Nothing here checks that tax is consistent with amount; each value is stored independently.
     */
    public String getUnDeductTax() {
        return unDeductTax;
    }

    public void setUnDeductTax(String unDeductTax) {
        this.unDeductTax = unDeductTax;
    }
}
