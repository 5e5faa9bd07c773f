package com.ralnolio.neon.model.declare;

/**
 * 申报方式
 */
public class TaxReportAccessTypeInfo {
}
