/*
 * Entity subclass wrapping a list of CustomsInvoiceResult values; the getter returns exactly the
 * list reference last passed to the setter.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class CollectCustomsResultInfo extends Entity {

    private List<CustomsInvoiceResult> results;

    public List<CustomsInvoiceResult> getResults() {
        return results;
    }

    public void setResults(List<CustomsInvoiceResult> results) {
        this.results = results;
    }
}
