/*
 * Maps one log row of an invoice extraction operation: an id, the tax number, entry date, the
 * operation and its state, and the volumn value. It is Serializable, with plain getters and
 * setters.
 */
package com.ralnolio.neon.model.in;

import java.io.Serializable;

public class ExtractInvoiceLogDO implements Serializable {
    /**
    * 主键
    */
    private Long id;

    /**
    * 纳税人识别号
    */
    private String taxNo;

    /**
    * 录入日期
    */
    private String entryDate;

    /**
    * 提取操作
    */
    private String extractOperate;

    /**
    * 提取状态
    */
    private String extractState;

    /**
    * 卷号
    */
    private String volumn;

    /**
     * Serialized instances stay compatible with this class only as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a row that has not yet been assigned an id returns null rather than zero.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getExtractOperate() {
        return extractOperate;
    }

    public void setExtractOperate(String extractOperate) {
        this.extractOperate = extractOperate;
    }

    public String getExtractState() {
        return extractState;
    }

    public void setExtractState(String extractState) {
        this.extractState = extractState;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }
}
