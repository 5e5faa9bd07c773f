/*
 * Carries a taxpayer's declaration state for one tax period: the period and its end, the checkable
 * range, the declaration status and a rollback mark, all as text on top of Entity.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class DeclareInfo extends Entity {
    private String taxNo;

    private String taxPeriod;

    private String endOfPeriod;

    /**
     * The range is stored as a single string; no start or end is split out or parsed here.
     */
    private String checkableRange;

    private String declareStatus;

    /**
     * The mark is a String, not a boolean, so callers compare it as text.
     */
    private String rollbackMark;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getEndOfPeriod() {
        return endOfPeriod;
    }

    public void setEndOfPeriod(String endOfPeriod) {
        this.endOfPeriod = endOfPeriod;
    }

    public String getCheckableRange() {
        return checkableRange;
    }

    public void setCheckableRange(String checkableRange) {
        this.checkableRange = checkableRange;
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(String declareStatus) {
        this.declareStatus = declareStatus;
    }

    public String getRollbackMark() {
        return rollbackMark;
    }

    public void setRollbackMark(String rollbackMark) {
        this.rollbackMark = rollbackMark;
    }
}
