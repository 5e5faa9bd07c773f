/*
 * Summarises deductions for one tax number and period: a count of documents together with their
 * total amount and total tax.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class DeductionSummaryInfo extends Entity {
    private String taxNo;

    private String period;

    /**
     * Boxed Integer, so an unset count is null rather than zero, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer totalCopies;

    /**
     * Amounts are text while the count is numeric, so any arithmetic on the totals needs the
     * caller to parse them first.
     */
    private String totalAmount;

    private String totalTax;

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

    public Integer getTotalCopies() {
        return totalCopies;
    }

    public void setTotalCopies(Integer totalCopies) {
        this.totalCopies = totalCopies;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }
}
