/*
 * Describes one customs payment document as seen by the purchaser, keeping its number, date, tax
 * amount, deduction state and audit markers. Every value is kept as a String with a matching
 * getter and setter, amounts and dates included, so parsing and format checks fall to the code
 * that reads them.
 */
package com.ralnolio.neon.model.in;

/**
 * Neither serializable nor overriding equals or hashCode, so two instances with the same payNo
 * still compare as different objects.
 */
public class CustomsInvoice {
	
	/**
	 * 海关缴款书号码
	 */
    private String payNo;
    
    /**
	 * 填发日期
	 */
    private String billingDate;
    
    /**
	 * 税额
	 */
    private String totalTax;

    /**
     * 代码类型（区分海关进口增值税专用缴款书与税收缴款书代码）
     */
    private String invoiceType;
    
    /**
	 * 纳税人识别号
	 */
    private String purchaserTaxNo;
    
    /**
	 * 纳税人名称
	 */
    private String purchaserName;
    
    /**
     * 是否可以抵扣
     */
    private String deductible;
    
    /**
     * 抵扣类型
     */
    private String deductibleType;
    
    /**
     * 可抵扣时间
     */
    private String deductibleDate;
    
    /**
     * 抵扣期限
     */
    private String deductiblePeriod;
    
    /**
     * 用途确认结果
     */
    private String deductibleMode;
    
    /**
     * 管理状态
     */
    private String managementStatus;
    
    /**
     * 有效税额
     */
    private String effectiveTaxAmount;
    
    /**
     * 信息来源
     */
    private String infoSources;
    
    /**
     * 逾期未认证标记 
	  1：逾期未抵扣 
	 0：未逾期
     */
    private String overdueCheckMark;
    
    /**
     * 异常凭证类型 
	    1：滞留 
	 2：缺联 
	 3：有误
     */
    private String abnormalType;
    
    /**
     * 异常凭证处理状态
     */
    private String auditStatus;
    
    /**
     * 购方单位专用证编号
     */
    private String resaleCertificateNumber;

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

	/**
	 * Returns the tax amount as raw text; callers must parse it, for example with new BigDecimal,
	 * and handle null or empty text themselves.
	 */
	public String getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * Values are not checked against the two document kinds; any string, null included, is
	 * accepted and returned unchanged.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getDeductible() {
		return deductible;
	}

	public void setDeductible(String deductible) {
		this.deductible = deductible;
	}

	public String getDeductibleType() {
		return deductibleType;
	}

	public void setDeductibleType(String deductibleType) {
		this.deductibleType = deductibleType;
	}

	public String getDeductibleDate() {
		return deductibleDate;
	}

	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
	}

	public String getDeductiblePeriod() {
		return deductiblePeriod;
	}

	public void setDeductiblePeriod(String deductiblePeriod) {
		this.deductiblePeriod = deductiblePeriod;
	}

	public String getDeductibleMode() {
		return deductibleMode;
	}

	public void setDeductibleMode(String deductibleMode) {
		this.deductibleMode = deductibleMode;
	}

	public String getManagementStatus() {
		return managementStatus;
	}

	public void setManagementStatus(String managementStatus) {
		this.managementStatus = managementStatus;
	}

	/**
	 * The effective tax amount is a separate field from totalTax; neither getter derives one from
	 * the other, so both must be set.
	 */
	public String getEffectiveTaxAmount() {
		return effectiveTaxAmount;
	}

	public void setEffectiveTaxAmount(String effectiveTaxAmount) {
		this.effectiveTaxAmount = effectiveTaxAmount;
	}

	public String getInfoSources() {
		return infoSources;
	}

	public void setInfoSources(String infoSources) {
		this.infoSources = infoSources;
	}

	/**
	 * Returns the overdue flag text as stored; a value outside the documented codes, or null,
	 * passes through unchanged, so compare with equals("1") rather than treating it as a boolean.
	 */
	public String getOverdueCheckMark() {
		return overdueCheckMark;
	}

	public void setOverdueCheckMark(String overdueCheckMark) {
		this.overdueCheckMark = overdueCheckMark;
	}

	/**
	 * Same rule as the overdue mark: the abnormal-type code is plain text, and null means no value
	 * was set rather than any of the documented types.
	 */
	public String getAbnormalType() {
		return abnormalType;
	}

	public void setAbnormalType(String abnormalType) {
		this.abnormalType = abnormalType;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getResaleCertificateNumber() {
		return resaleCertificateNumber;
	}

	/**
	 * Like every other setter here, it overwrites only its own field and has no effect on the
	 * others.
	 */
	public void setResaleCertificateNumber(String resaleCertificateNumber) {
		this.resaleCertificateNumber = resaleCertificateNumber;
	} 
	
}
