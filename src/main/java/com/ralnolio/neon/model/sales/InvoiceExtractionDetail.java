/*
 * Lombok @Data bean that, unlike its neighbours, does not extend Entity; it keeps every value,
 * including prices, rates, amounts and flags, as a String.
 */
package com.ralnolio.neon.model.sales;

import lombok.Data;

@Data
public class InvoiceExtractionDetail {

    /**
     * Stored as text, so any arithmetic needs parsing by the caller, and null means unset.
     */
    private String unitPriceExcludingTax;

    private String unitPrice;

    private String amountExcludingTax;

    private String listDetailsNo;

    private String invoiceCode;

    private String invoiceNumber;

    private String invoiceLineNature;

    private String taxPriceFlag;

    private String taxAmount; // 商品税额

    private String taxRate;

    private String detailsNo;

    private String listFlag;

    private String tax;

    private String productNo;

    private String productName;

    private String productNumber;

    private String productTaxItem;

    private String productModel;

    private String productUnit;

    private String salesListNo;

    private String zeroTaxFlag;

    private String specialManage;

    private String preferentialPolicyFlag;

    private String zxbm;


}
