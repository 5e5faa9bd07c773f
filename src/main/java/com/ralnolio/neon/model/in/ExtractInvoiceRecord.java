/*
 * Describes one invoice extraction request: the machine code and tax number, an invoice type, the
 * billing date range to extract and the time the record was created.
 */
package com.ralnolio.neon.model.in;

public class ExtractInvoiceRecord {
    private String machineCode;

    /**
     * The start and end of the billing range are separate strings; nothing here checks that the
     * start comes before the end, so a request with reversed dates is kept as given.
     */
    private String billingDateStart;

    private String taxNo;

    private String createTime;

    private String billingDateEnd;

    private String invoiceType;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getBillingDateStart() {
        return billingDateStart;
    }

    public void setBillingDateStart(String billingDateStart) {
        this.billingDateStart = billingDateStart;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBillingDateEnd() {
        return billingDateEnd;
    }

    public void setBillingDateEnd(String billingDateEnd) {
        this.billingDateEnd = billingDateEnd;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
}
