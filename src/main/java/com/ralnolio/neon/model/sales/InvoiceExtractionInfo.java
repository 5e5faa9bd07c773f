/*
 * Entity subclass wrapping a list of InvoiceExtraction values.
 */
package com.ralnolio.neon.model.sales;

import com.ralnolio.neon.model.Entity;
import lombok.Data;

import java.util.List;

@Data
public class InvoiceExtractionInfo extends Entity {

    List<InvoiceExtraction> invoiceExtractions;

}
