/*
 * Has the same seller, purchaser, tax, remarks and state fields as ENormalInvoiceInfo, but its
 * lines are SpecialItem objects, so the two types are not interchangeable where the item list is
 * read. Each accessor is a plain read or write of one field, with no validation, copying or
 * derived value. Every field is null until set.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.SpecialItem;

import java.util.List;

public class SpecialInvoiceInfo extends BaseInvoice {
    private String purchaserAddressPhone;
    private String purchaserBank;
    private String salesAddressPhone;
    private String salesBank;
    /**
     * Stored as a string rather than a number, so its formatting, such as decimal places, is
     * whatever the producer of the value supplied.
     */
    private String totalTax;
    private String remarks;
    private String refinedOilState;
    private List<SpecialItem> items;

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

    public void setRefinedOilState(String refinedOilState) {
        this.refinedOilState = refinedOilState;
    }

    public List<SpecialItem> getItems() {
        return items;
    }

    /**
     * Stores the given list itself; null is accepted and leaves getItems returning null.
     */
    public void setItems(List<SpecialItem> items) {
        this.items = items;
    }
}
