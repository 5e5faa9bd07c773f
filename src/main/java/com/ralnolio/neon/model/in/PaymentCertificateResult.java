/*
 * Carries one payment certificate record together with the outcome of its deduction operation. All
 * values, including amounts and dates, are kept as plain mutable Strings behind hand-written
 * getter and setter pairs. The class extends Object directly, so equality is by identity and it is
 * not Serializable.
 */
package com.ralnolio.neon.model.in;

/**
 * 缴款凭证数据
 */
public class PaymentCertificateResult {

    /**
     * 缴款凭证号
     */
    private String paymentCertificateNo;

    /**
     * 填发时间
     */
    private String issuedDate;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 合计缴款金额
     */
    private String tax;

    /**
     * 税款所属期起
     */
    private String deductiblePeriod;

    /**
     * 操作结果
     */
    private String deductibleResult;

    /**
     * 操作结果描述
     */
    private String deductibleResultMsg;

    /**
     * 业务办理日期
     */
    private String deductibleDate;

    /**
     * 业务类型
     */
    private String deductType;

    /**
     * 状态
     */
    private String deductibleStatus;

    /**
     * 有效税额
     */
    private String validTax;


    /**
     * Unlike the other fields, its accessor pair is placed before the rest rather than in field
     * order.
     */
    private String exportRejectNo;

    public String getExportRejectNo() {
        return exportRejectNo;
    }

    public void setExportRejectNo(String exportRejectNo) {
        this.exportRejectNo = exportRejectNo;
    }

    public String getPaymentCertificateNo() {
        return paymentCertificateNo;
    }

    /**
     * Every setter in this class stores its argument as given, including null or empty strings,
     * with no format or range check.
     */
    public void setPaymentCertificateNo(String paymentCertificateNo) {
        this.paymentCertificateNo = paymentCertificateNo;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * The total paid amount comes back as stored text, so a caller needing arithmetic must parse
     * it and handle a null or malformed value itself.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * A single String carries the period, so any start-end range format is whatever the supplier
     * of the value used.
     */
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getDeductibleResult() {
        return deductibleResult;
    }

    public void setDeductibleResult(String deductibleResult) {
        this.deductibleResult = deductibleResult;
    }

    public String getDeductibleResultMsg() {
        return deductibleResultMsg;
    }

    public void setDeductibleResultMsg(String deductibleResultMsg) {
        this.deductibleResultMsg = deductibleResultMsg;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    /**
     * Status and result codes are free text here; nothing in the class limits them to a known set.
     */
    public String getDeductibleStatus() {
        return deductibleStatus;
    }

    public void setDeductibleStatus(String deductibleStatus) {
        this.deductibleStatus = deductibleStatus;
    }

    /**
     * The valid tax is also text and is kept apart from tax, so the two can differ and neither is
     * derived from the other.
     */
    public String getValidTax() {
        return validTax;
    }

    public void setValidTax(String validTax) {
        this.validTax = validTax;
    }

}
