/*
 * Wraps the list of extraction records returned for a query as an Entity subtype; the list is
 * shared by reference and is null until set.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

import java.util.List;

public class ExtractInvoiceRecordsResult extends Entity {

  private List<ExtractInvoiceRecord> extractInvoiceRecords;

  public List<ExtractInvoiceRecord> getExtractInvoiceRecords() {
    return this.extractInvoiceRecords;
  }

  public void setExtractInvoiceRecords(List<ExtractInvoiceRecord> extractInvoiceRecords) {
    this.extractInvoiceRecords = extractInvoiceRecords;
  }
}
