package com.ralnolio.neon.model.in;

/**
 * 统计发票
 */
public class StatisticsInvoiceInfo {
}
