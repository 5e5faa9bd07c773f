package com.ralnolio.neon.model.in;

/**
 * 海关缴款书明细
 */
public class CustomsInvoiceItem {
}
