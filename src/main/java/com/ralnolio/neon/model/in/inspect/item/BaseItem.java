/*
 * One invoice line held entirely as Strings, quantities and money included, with plain accessors.
 * EVSpecialItem, NormalItem, RollItem, SpecialItem and TollItem extend it without adding fields,
 * so they differ only by type. Nothing here checks that quantity times unit price equals amount or
 * that amount and tax rate agree with tax.
 */
package com.ralnolio.neon.model.in.inspect.item;

/**
 * 发票明细行
 */
public class BaseItem {

    /**
     * 货物或应税劳务名称
     */
    private String goodsName;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 单位
     */
    private String unit;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 金额
     */
    private String amount;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税额
     */
    private String tax;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Tax is returned exactly as set, for example "104.00"; it is never derived from amount and
     * taxRate.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
