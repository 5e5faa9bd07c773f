/*
 * Query body holding a tax number and a billing date as strings. The fastjson JSONField
 * annotations rename them when serialized, so taxNo is written as "nsrsbh" and billingDate as
 * "kprq", while Java code keeps the longer names.
 */
package com.ralnolio.neon.param;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class InvoiceExtractionQueryParamBody extends ParamBody {

    @JSONField(name = "nsrsbh")
    private String taxNo;

    @JSONField(name = "kprq")
    private String billingDate;

    public String getTaxNo() {
        return taxNo;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }
}
