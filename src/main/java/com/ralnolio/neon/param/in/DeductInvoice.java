package com.ralnolio.neon.param.in;

/**
 * 勾选发票
 */
public class DeductInvoice {
}
