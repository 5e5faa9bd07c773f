/*
 * Request body for action "setDefaultTaxReportAccessType", carrying only the defaultType string
 * and no organization id.
 */
package com.ralnolio.neon.param;

public class SetDefaultTaxReportAccessTypeParamBody extends ParamBody {

    private final String action = "setDefaultTaxReportAccessType";

    private String defaultType;

    public String getAction() {
        return action;
    }

    public String getDefaultType() {
        return defaultType;
    }

    public void setDefaultType(String defaultType) {
        this.defaultType = defaultType;
    }
}
