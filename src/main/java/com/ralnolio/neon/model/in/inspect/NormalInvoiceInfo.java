/*
 * Carries the same seller, purchaser, tax, remarks, state and NormalItem fields as
 * ENormalInvoiceInfo, plus one extra supplySign string, all on top of BaseInvoice. Each value is
 * stored and returned exactly as given, with no validation, default or conversion. Every field is
 * null until its setter runs.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.NormalItem;

import java.util.List;

public class NormalInvoiceInfo extends BaseInvoice {
    private String salesAddressPhone;
    private String salesBank;
    private String purchaserAddressPhone;
    private String purchaserBank;
    private String totalTax;
    private String remarks;
    private String refinedOilState;
    /**
     * Free text with no allowed values enforced here; the setter accepts anything, including null.
     */
    private String supplySign;
    /**
     * The list reference is stored as passed, so a caller that later mutates its own list also
     * changes this record's items.
     */
    private List<NormalItem> items;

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

    public String getSupplySign() {
        return supplySign;
    }

    public void setSupplySign(String supplySign) {
        this.supplySign = supplySign;
    }

    public List<NormalItem> getItems() {
        return items;
    }

    /**
     * No copy is made, and passing null makes getItems return null again.
     */
    public void setItems(List<NormalItem> items) {
        this.items = items;
    }
}
