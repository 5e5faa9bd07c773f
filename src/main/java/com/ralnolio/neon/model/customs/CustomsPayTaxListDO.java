/*
 * Summary row for one payment book, used by both list results; its number, type and fill-in date
 * are plain strings.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;

@Data
public class CustomsPayTaxListDO {

    /**
     * 缴款书编号
     */
    private String taxNo;

    /**
     * 缴款书类型
     */
    private String taxType;

    /**
     * 填制日期
     */
    private String genDate;

}
