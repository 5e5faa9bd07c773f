/*
 * Request body for action "queryUnpaidInfo", holding just the organization id.
 */
package com.ralnolio.neon.param;

public class UnpaidInfoParamBody extends ParamBody {

    private final String action = "queryUnpaidInfo";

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
