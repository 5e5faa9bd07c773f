/*
 * Entity subclass holding a tax number and an establishment date, both kept as unparsed strings
 * with plain, unchecked accessors.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class CertificationRenewInfo extends Entity {

    private String taxNo;
    private String establishDate;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }
}
