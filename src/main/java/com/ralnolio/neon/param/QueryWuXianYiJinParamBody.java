/*
 * Request body for action "queryWuXianYiJin", naming an organization by orgId together with the
 * values sssq and zjhm. All three are plain strings with no checks here. Each stays null until set
 * and is passed on exactly as set.
 */
package com.ralnolio.neon.param;

public class QueryWuXianYiJinParamBody extends ParamBody {

    private final String action = "queryWuXianYiJin";

    private String orgId;

    private String sssq;

    private String zjhm;

    public String getAction() {
        return action;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSssq() {
        return sssq;
    }

    public void setSssq(String sssq) {
        this.sssq = sssq;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }
}
