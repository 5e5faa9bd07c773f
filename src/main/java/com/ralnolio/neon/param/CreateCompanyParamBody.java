/*
 * Request body for creating an organization under action "createOrg". Unlike CloudCompanyParamBody
 * it extends ParamBody directly, uses orgId instead of esOrgId and carries no tax report access
 * list.
 */
package com.ralnolio.neon.param;

public class CreateCompanyParamBody extends ParamBody {

    /**
     * It is exposed only through getAction, and with no setter the value cannot be overwritten.
     */
    private final String action = "createOrg";

    private String orgId;
    private String name;
    private String accountingStandards;
    private String vatTaxpayer;
    /**
     * These are plain strings with no parsing or range check, passed on exactly as set.
     */
    private String enabledMonth;
    private String enabledYear;

    public String getAction() {
        return action;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountingStandards() {
        return accountingStandards;
    }

    public void setAccountingStandards(String accountingStandards) {
        this.accountingStandards = accountingStandards;
    }

    public String getVatTaxpayer() {
        return vatTaxpayer;
    }

    public void setVatTaxpayer(String vatTaxpayer) {
        this.vatTaxpayer = vatTaxpayer;
    }

    public String getEnabledMonth() {
        return enabledMonth;
    }

    public void setEnabledMonth(String enabledMonth) {
        this.enabledMonth = enabledMonth;
    }

    public String getEnabledYear() {
        return enabledYear;
    }

    public void setEnabledYear(String enabledYear) {
        this.enabledYear = enabledYear;
    }
}
