/*
 * Lombok-generated holder for a list of extraction log rows.
 */
package com.ralnolio.neon.model.in;

import lombok.Data;

import java.util.List;

@Data
public class ExtractionInvoiceLogResult {

    private List<ExtractInvoiceLogDO> extractInvoiceLogDOList;
}
