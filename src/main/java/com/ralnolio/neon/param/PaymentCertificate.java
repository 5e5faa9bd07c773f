/*
 * One payment certificate entry, as listed inside PaymentCertificateParamBody. It holds a
 * certificate number, an issue date, tax and valid tax amounts, and an export reject number.
 */
package com.ralnolio.neon.param;

import java.util.Date;

public class PaymentCertificate {

    private String paymentCertificateNo;

    /**
     * This is the only non-string field. The getter and setter pass the same Date object, so
     * changing it after setting also changes the stored value.
     */
    private Date issuedDate;

    /**
     * Amounts are strings, so numeric format and rounding are left to whoever fills and reads
     * them.
     */
    private String tax;

    private String validTax;

    private String exportRejectNo;

    public String getPaymentCertificateNo() {
        return paymentCertificateNo;
    }

    public void setPaymentCertificateNo(String paymentCertificateNo) {
        this.paymentCertificateNo = paymentCertificateNo;
    }

    public Date getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Date issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getValidTax() {
        return validTax;
    }

    public void setValidTax(String validTax) {
        this.validTax = validTax;
    }

    public String getExportRejectNo() {
        return exportRejectNo;
    }

    public void setExportRejectNo(String exportRejectNo) {
        this.exportRejectNo = exportRejectNo;
    }



}
