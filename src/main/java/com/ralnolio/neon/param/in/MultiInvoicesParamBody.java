/*
 * Wraps a list of single-invoice parameters so several invoices can be checked in one request; the
 * list is stored and returned as given.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

import java.util.List;

/**
 * 多张发票查验接口参数
 */
public class MultiInvoicesParamBody extends ParamBody {
    public List<SingleInvoiceParam> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<SingleInvoiceParam> invoices) {
        this.invoices = invoices;
    }

    /**
     * 发票列表
     */
    private List<SingleInvoiceParam> invoices;
}
