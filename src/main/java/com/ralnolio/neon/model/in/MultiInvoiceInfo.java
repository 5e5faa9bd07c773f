/*
 * Groups several SingleInvoice entries in one Entity subtype; the getter and setter share the list
 * reference, which stays null until set.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class MultiInvoiceInfo extends Entity {

    private List<SingleInvoice> invoices;

    public List<SingleInvoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<SingleInvoice> invoices) {
        this.invoices = invoices;
    }
}
