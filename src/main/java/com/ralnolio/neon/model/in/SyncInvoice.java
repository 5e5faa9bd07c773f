package com.ralnolio.neon.model.in;

/**
 * 同步发票
 */
public class SyncInvoice {
}
