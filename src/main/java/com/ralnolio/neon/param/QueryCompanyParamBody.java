/*
 * Request body for action "queryOrgDetailInfo", carrying the organization id alone.
 */
package com.ralnolio.neon.param;

public class QueryCompanyParamBody extends ParamBody {

    private final String action = "queryOrgDetailInfo";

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
