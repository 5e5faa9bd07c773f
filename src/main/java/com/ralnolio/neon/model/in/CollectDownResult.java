/*
 * Entity subclass reporting one download outcome: a tax number, a month and a status as strings,
 * plus the collected data held in a Page object.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class CollectDownResult extends Entity{

    private String taxNo;

    private String month;

    /**
     * Free-form string; no set of allowed status values is enforced, so callers compare the text
     * themselves.
     */
    private String downloadStatus;

    private Page collectData;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public Page getCollectData() {
        return collectData;
    }

    public void setCollectData(Page collectData) {
        this.collectData = collectData;
    }
}
