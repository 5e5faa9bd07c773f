package com.ralnolio.neon.param;

/**
 * 申报方式
 */
public class TaxReportAccessType {
}
