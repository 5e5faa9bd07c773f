/*
 * Carries the business parameters of a deduction-selection request: taxpayer number, period,
 * selection type, the invoice list and a client message id. Each is a plain field with a getter
 * and setter and no checks. As a ParamBody it is handed to CallHelper, which turns its fields into
 * form fields, a JSON body or signature input.
 */
package com.ralnolio.neon.param.in;

import com.ralnolio.neon.param.ParamBody;

import java.util.List;

/**
 * 勾选请求业务参数
 */
public class DeductParamBody extends ParamBody {

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    /**
     * Returns the same list reference that was set, so changes the caller makes to it afterwards
     * show up in the request; it is null when never set.
     */
    public List<DeductInvoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<DeductInvoice> invoices) {
        this.invoices = invoices;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 所属期（年月）
     */
    private String period;
    /**
     * 勾选类型
     */
    private String deductType;
    /**
     * 发票信息
     */
    private List<DeductInvoice> invoices;
    /**
     * 客户端消息id
     */
    private String customId;

}
