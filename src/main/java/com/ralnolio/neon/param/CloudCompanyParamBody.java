/*
 * Request body for creating an organization under the fixed action "createOrgForDaiZhangCloud",
 * with the fields of CloudHeadParamBody inherited alongside. Callers fill the organization details
 * and a list of TaxReportAccessType entries through setters. Every field except action starts out
 * null.
 */
package com.ralnolio.neon.param;

import java.util.List;

public class CloudCompanyParamBody extends CloudHeadParamBody {
    /**
     * This is final, has an initializer and has no setter, so every instance reports the same
     * action through getAction and it cannot be changed.
     */
    private final String action = "createOrgForDaiZhangCloud";
    private String esOrgId;
    private String name;
    private String accountingStandards;
    private String vatTaxpayer;
    /**
     * Year and month are kept as two separate strings. Nothing here parses or range-checks them,
     * so they go out exactly as set.
     */
    private String enabledYear;
    private String enabledMonth;
    /**
     * The setter stores the reference it is given, so later changes to the caller's list show up
     * in this body.
     */
    private List<TaxReportAccessType> taxReportAccessTypeDtoList;

    public String getAction() {
        return action;
    }

    public String getEsOrgId() {
        return esOrgId;
    }

    public void setEsOrgId(String esOrgId) {
        this.esOrgId = esOrgId;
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

    public String getEnabledYear() {
        return enabledYear;
    }

    public void setEnabledYear(String enabledYear) {
        this.enabledYear = enabledYear;
    }

    public String getEnabledMonth() {
        return enabledMonth;
    }

    public void setEnabledMonth(String enabledMonth) {
        this.enabledMonth = enabledMonth;
    }

    public List<TaxReportAccessType> getTaxReportAccessTypeDtoList() {
        return taxReportAccessTypeDtoList;
    }

    public void setTaxReportAccessTypeDtoList(List<TaxReportAccessType> taxReportAccessTypeDtoList) {
        this.taxReportAccessTypeDtoList = taxReportAccessTypeDtoList;
    }
}
