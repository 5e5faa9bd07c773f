package com.ralnolio.neon.param.in;

/**
 * 单张发票参数
 */
public class SingleInvoiceParam {
}
