/*
 * Holds one invoice record as a mutable bean. On top of whatever BaseInvoice carries, it adds
 * seller and purchaser contact and bank text, a tax total, remarks, a state string and a list of
 * NormalItem lines. Every field starts null and changes only through its setter, and no setter
 * checks or converts its input.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.NormalItem;

import java.util.List;

public class ENormalInvoiceInfo extends BaseInvoice {
    private String purchaserAddressPhone;
    private String purchaserBank;
    private String salesAddressPhone;
    private String salesBank;
    /**
     * Kept as text, so no number parsing or rounding happens here; a caller that sums or compares
     * tax must parse it itself.
     */
    private String totalTax;
    private String remarks;
    private String refinedOilState;
    /**
     * Null until setItems is called. getItems then returns that same list, so changes made through
     * either reference show in this record.
     */
    private List<NormalItem> items;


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

    public List<NormalItem> getItems() {
        return items;
    }

    public void setItems(List<NormalItem> items) {
        this.items = items;
    }
}
