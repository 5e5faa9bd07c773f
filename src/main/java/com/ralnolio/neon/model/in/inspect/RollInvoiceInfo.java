/*
 * Holds a lighter invoice record on top of BaseInvoice: a tax total, remarks, a payee, a state
 * string and a list of RollItem lines. It has no seller or purchaser address or bank fields.
 * Values are stored and returned unchanged, and all start null.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.RollItem;

import java.util.List;

public class RollInvoiceInfo extends BaseInvoice {
    private String totalTax;
    private String remarks;
    private String payee;
    private String refinedOilState;
    /**
     * Typed to RollItem, so a NormalItem list from the other records can't be assigned here.
     */
    private List<RollItem> items;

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

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getRefinedOilState() {
        return refinedOilState;
    }

    public void setRefinedOilState(String refinedOilState) {
        this.refinedOilState = refinedOilState;
    }

    public List<RollItem> getItems() {
        return items;
    }

    public void setItems(List<RollItem> items) {
        this.items = items;
    }
}
