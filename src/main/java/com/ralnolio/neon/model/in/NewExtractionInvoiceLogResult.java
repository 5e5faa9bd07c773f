/*
 * Wraps a list of extraction log records; Lombok @Data generates its accessors.
 */
package com.ralnolio.neon.model.in;

import lombok.Data;

import java.util.List;

/**
 * 发票抽取归集返回
 */
@Data
public class NewExtractionInvoiceLogResult {
    private List<NewExtractInvoiceLogDO> newHttpExtractInvoiceLogList;
}
