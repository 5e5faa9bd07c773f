/*
 * Records the outcome of a deduction application for one customs payment document: the taxpayer
 * number and document identifiers, when it was collected, and separate audit results for the
 * document and for the application. All fields are Strings with matching getters and setters.
 */
package com.ralnolio.neon.model.in;

/**
 * Unlike CustomsInvoice it holds taxNo rather than purchaser fields, but it shares payNo,
 * billingDate, totalTax and infoSources with it; the two types have no common parent, so copying
 * between them means mapping those fields one by one.
 */
public class CustomsInvoiceResult{
	
	/**
	 * 纳税人识别号
	 */
    private String taxNo;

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
     * 申请抵扣结果
     */
    private String applyResult;
    
    /**
     * 采集时间
     */
    private String collectDate;
    
    /**
     * 稽核检查结果
     */
    private String auditResult;
    
    /**
     * 信息来源
     */
    private String infoSources;
    
    /**
     * 海关缴款书稽核检查结果
     */
    private String checkStatus;
    
    /**
     * 申请抵扣稽核检查结果
     */
    private String applyCheckStatus;

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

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

	public String getApplyResult() {
		return applyResult;
	}

	public void setApplyResult(String applyResult) {
		this.applyResult = applyResult;
	}

	public String getCollectDate() {
		return collectDate;
	}

	public void setCollectDate(String collectDate) {
		this.collectDate = collectDate;
	}

	public String getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	public String getInfoSources() {
		return infoSources;
	}

	public void setInfoSources(String infoSources) {
		this.infoSources = infoSources;
	}

	/**
	 * checkStatus covers the document check and applyCheckStatus the application check; they are
	 * independent fields, so setting one leaves the other unchanged.
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getApplyCheckStatus() {
		return applyCheckStatus;
	}

	public void setApplyCheckStatus(String applyCheckStatus) {
		this.applyCheckStatus = applyCheckStatus;
	}

	
}
