/*
 * Shared fields for inspected invoices, extended by TransportInvoiceInfo, ESpecialInvoiceInfo and
 * VehicleInvoiceInfo, which also inherit requestId from Entity. Accessors are hand-written rather
 * than generated by Lombok. Every field, amounts included, is a String, so each value keeps
 * exactly the text it was given, with no parsing, rounding or format check.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.Entity;

/**
 * 查验发票基类
 */
public class BaseInvoice extends Entity {

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 开票日期
     */
    private String billingDate;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 销方名称
     */
    private String salesName;

    /**
     * 销方税号
     */
    private String salesTaxNo;

    /**
     * 合计金额
     */
    private String totalAmount;

    /**
     * Code and number are independent strings; nothing here checks their length or digits, or
     * whether either one is null.
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * Returns the total as text, for example "150.00", so comparing results is a string comparison
     * and "150.0" would not equal it.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
