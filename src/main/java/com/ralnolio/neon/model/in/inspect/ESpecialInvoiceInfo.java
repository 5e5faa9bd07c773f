package com.ralnolio.neon.model.in.inspect;

/**
 * 增值税电子专用发票
 */
public class ESpecialInvoiceInfo extends BaseInvoice {
}
