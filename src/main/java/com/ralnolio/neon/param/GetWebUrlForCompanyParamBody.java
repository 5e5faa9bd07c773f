/*
 * Request body for action "getWebUrlForCompanyInformation", which carries only the organization id
 * set through setOrgId.
 */
package com.ralnolio.neon.param;

public class GetWebUrlForCompanyParamBody extends ParamBody {
    private final String action = "getWebUrlForCompanyInformation";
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
