package com.ralnolio.neon.model.in.inspect;

/**
 * 机动车销售统一发票
 */
public class VehicleInvoiceInfo extends BaseInvoice {
}
