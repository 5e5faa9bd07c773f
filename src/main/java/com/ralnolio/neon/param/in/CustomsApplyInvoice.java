/*
 * Plain holder for one payment entry: pay number, billing date and total tax, each kept as a
 * string with hand-written accessors. Unlike the param bodies, it neither extends ParamBody nor
 * implements Serializable.
 */
package com.ralnolio.neon.param.in;

public class CustomsApplyInvoice {
    private String payNo;
    private String billingDate;
    /**
     * The tax total is text, so any arithmetic must parse it first.
     */
    private String totalTax;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }
}
