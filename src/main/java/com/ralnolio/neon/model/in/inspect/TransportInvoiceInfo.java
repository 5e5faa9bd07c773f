/*
 * Adds freight line items to the shared invoice fields; setItems stores the given list reference,
 * so later changes to that list show through getItems.
 */
package com.ralnolio.neon.model.in.inspect;

import com.ralnolio.neon.model.in.inspect.item.TransportItem;

import java.util.List;

/**
 * 货运运输业增值税专用发票
 */
public class TransportInvoiceInfo extends BaseInvoice {

    /**
     * 商品明细
     */
    private List<TransportItem> items;

    public List<TransportItem> getItems() {
        return items;
    }

    public void setItems(List<TransportItem> items) {
        this.items = items;
    }
}
