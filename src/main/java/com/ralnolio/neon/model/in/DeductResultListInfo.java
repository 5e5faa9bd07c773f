/*
 * Wraps a list of deduction results as an Entity subtype; the list is stored and returned by
 * reference and is null until set.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class DeductResultListInfo extends Entity {

  private List<DeductResultInfo> invoices;

  public List<DeductResultInfo> getInvoices() {
    return this.invoices;
  }

  public void setInvoices(List<DeductResultInfo> invoices) {
    this.invoices = invoices;
  }
}
