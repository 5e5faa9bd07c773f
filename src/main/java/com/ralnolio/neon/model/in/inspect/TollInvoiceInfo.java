/*
 * Holds an invoice record on top of BaseInvoice: seller and purchaser contact and bank text, a tax
 * total, remarks, a tollSign string and a list of TollItem lines. Unlike the NormalItem-based
 * records, it has no refinedOilState field. Setters store whatever they receive, null included,
 * and getters return it unchanged, so any defaulting or checking has to happen in the caller.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.TollItem;

import java.util.List;

public class TollInvoiceInfo extends BaseInvoice {
    private String salesAddressPhone;
    private String salesBank;
    private String purchaserAddressPhone;
    private String purchaserBank;
    private String totalTax;
    private String remarks;
    /**
     * Opaque text to this class; nothing here reads or interprets it.
     */
    private String tollSign;
    /**
     * Holds the caller's list rather than a copy, so edits to the returned list change this
     * record.
     */
    private List<TollItem> items;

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

    public String getTollSign() {
        return tollSign;
    }

    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    public List<TollItem> getItems() {
        return items;
    }

    public void setItems(List<TollItem> items) {
        this.items = items;
    }
}
