/*
 * Mutable bean on top of Entity that carries eleven archive attributes, every one a String with a
 * matching getter and setter and no validation or conversion. Callers fill it field by field, and
 * nothing here ties the fields together, so values can be null or inconsistent with each other.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class ArchiveInfo extends Entity {

    private String taxNo;
    private String taxName;
    private String declareCycle;
    /**
     * Kept apart from taxNo: setting either one never changes the other, so both must be set when
     * both are wanted.
     */
    private String originalTaxNo;
    private String creditRating;
    /**
     * Held as a String like the rest, so any code value passes through unchecked.
     */
    private String enablePassword;
    private String businessType;
    private String taxpayerNature;
    /**
     * Paired with taxpayerNature in the same way; the two are stored and returned independently.
     */
    private String originalTaxpayerNature;
    private String specificBusinessMark;
    /**
     * Stored as raw text, so no date parsing or format check happens here; readers must parse it
     * themselves.
     */
    private String archiveSyncTime;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public String getDeclareCycle() {
        return declareCycle;
    }

    public void setDeclareCycle(String declareCycle) {
        this.declareCycle = declareCycle;
    }

    public String getOriginalTaxNo() {
        return originalTaxNo;
    }

    public void setOriginalTaxNo(String originalTaxNo) {
        this.originalTaxNo = originalTaxNo;
    }

    public String getCreditRating() {
        return creditRating;
    }

    public void setCreditRating(String creditRating) {
        this.creditRating = creditRating;
    }

    public String getEnablePassword() {
        return enablePassword;
    }

    public void setEnablePassword(String enablePassword) {
        this.enablePassword = enablePassword;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTaxpayerNature() {
        return taxpayerNature;
    }

    public void setTaxpayerNature(String taxpayerNature) {
        this.taxpayerNature = taxpayerNature;
    }

    public String getOriginalTaxpayerNature() {
        return originalTaxpayerNature;
    }

    public void setOriginalTaxpayerNature(String originalTaxpayerNature) {
        this.originalTaxpayerNature = originalTaxpayerNature;
    }

    public String getSpecificBusinessMark() {
        return specificBusinessMark;
    }

    public void setSpecificBusinessMark(String specificBusinessMark) {
        this.specificBusinessMark = specificBusinessMark;
    }

    public String getArchiveSyncTime() {
        return archiveSyncTime;
    }

    public void setArchiveSyncTime(String archiveSyncTime) {
        this.archiveSyncTime = archiveSyncTime;
    }
}
