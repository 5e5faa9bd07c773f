/*
 * Carries the extra fields of one invoice on top of BaseInvoice: address-phone and bank text for
 * buyer and seller, total tax, remarks, a refined-oil flag, line items and a download link. Each
 * field is set and read through plain accessors with no parsing or checks, so every value,
 * including the tax, stays exactly as the text it was given.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.EVSpecialItem;

import java.util.List;

public class EVSpecialInvoiceInfo extends BaseInvoice
{
    /**
     * 购方地址电话
     */
    private String purchaserAddressPhone;

    /**
     * 购方银行
     */
    private String purchaserBank;

    /**
     * 销方地址电话
     */
    private String salesAddressPhone;

    /**
     * 销方银行
     */
    private String salesBank;

    /**
     * 合计税额
     */
    private String totalTax;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 成品油标志位
     */
    private String refinedOilState;

    /**
     * 商品明细
     */
    private List<EVSpecialItem> items;

    /**
     * 电子发票下载链接
     */
    private String url;

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    public String getSalesBank() {
        return salesBank;
    }

    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    /**
     * Total tax comes back as a String, so callers must parse it before any sum or comparison.
     */
    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRefinedOilState() {
        return refinedOilState;
    }

    /**
     * The flag is stored as given, and no set of allowed values is enforced here.
     */
    public void setRefinedOilState(String refinedOilState) {
        this.refinedOilState = refinedOilState;
    }

    public List<EVSpecialItem> getItems() {
        return items;
    }

    /**
     * The list reference is kept as is, not copied, so later changes made through the caller's
     * list show up in getItems, and a null list stays null.
     */
    public void setItems(List<EVSpecialItem> items) {
        this.items = items;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
