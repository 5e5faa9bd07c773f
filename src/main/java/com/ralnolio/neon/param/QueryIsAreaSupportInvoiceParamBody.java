/*
 * Request body for action "isAreaSupportInvoice", carrying one areaCode string and nothing else.
 */
package com.ralnolio.neon.param;

public class QueryIsAreaSupportInvoiceParamBody extends ParamBody {

    private final String action = "isAreaSupportInvoice";

    private String areaCode;

    public String getAction() {
        return action;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
