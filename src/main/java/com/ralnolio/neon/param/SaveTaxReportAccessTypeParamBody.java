/*
 * Request body for action "saveTaxReportAccessType", sending the organization id with a list of
 * TaxReportAccessTypeInfo entries. It shares the property name taxReportAccessTypeDtoList with
 * CloudCompanyParamBody, but its elements are of a different type.
 */
package com.ralnolio.neon.param;

import com.ralnolio.neon.model.declare.TaxReportAccessTypeInfo;

import java.util.List;

public class SaveTaxReportAccessTypeParamBody extends ParamBody {

    private final String action = "saveTaxReportAccessType";

    private String orgId;

    /**
     * The setter keeps the list reference it is passed, and a null list stays null.
     */
    private List<TaxReportAccessTypeInfo> taxReportAccessTypeDtoList;

    public String getAction() {
        return action;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public List<TaxReportAccessTypeInfo> getTaxReportAccessTypeDtoList() {
        return taxReportAccessTypeDtoList;
    }

    public void setTaxReportAccessTypeDtoList(List<TaxReportAccessTypeInfo> taxReportAccessTypeDtoList) {
        this.taxReportAccessTypeDtoList = taxReportAccessTypeDtoList;
    }

}
