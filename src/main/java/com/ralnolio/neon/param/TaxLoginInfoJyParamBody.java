/*
 * Request body for action "hasReadSJInfo", carrying one organization id set through setOrgId.
 */
package com.ralnolio.neon.param;

public class TaxLoginInfoJyParamBody extends ParamBody {

    private final String action = "hasReadSJInfo";

    private String orgId;

    public String getAction() {
        return action;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
