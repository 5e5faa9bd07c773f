/*
 * Body carrying a tax number, a period, a deduct type, a customId and a list of PaymentCertificate
 * entries. Unlike the action-tagged bodies it has no action field. Every field starts out null
 * until the caller sets it.
 */
package com.ralnolio.neon.param;

import java.util.List;

public class PaymentCertificateParamBody extends ParamBody {

    private String taxNo;

    private String period;

    private String deductType;

    /**
     * The list is stored as given, so a null list and an empty list stay distinct. No entry is
     * checked here.
     */
    private List<PaymentCertificate> paymentCertificates;

    private String customId;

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

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public List<PaymentCertificate> getPaymentCertificates() {
        return paymentCertificates;
    }

    public void setPaymentCertificates(List<PaymentCertificate> paymentCertificates) {
        this.paymentCertificates = paymentCertificates;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }
}
