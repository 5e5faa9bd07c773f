/*
 * Describes one customs declaration record: the total tax is a BigDecimal, while every date, code,
 * flag and status is kept as a String.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class CustomsDeclareRecordVO {

    /**
     * 主键
     */
    private String id;

    /**
     * 申报期
     */
    private String sssq;

    /**
     * 税务机关代码
     */
    private String taxid;

    /**
     * 到款日期
     */
    private String pDate;

    /**
     * 进口总税额
     */
    private BigDecimal taxtotal;

    /**
     * 海关代码
     */
    private String customscode;

    /**
     * 申报主键
     */
    private String customsid;

    /**
     * 报关单号
     */
    private String note;

    /**
     * 电票流程状态
     */
    private String optstatus;

    /**
     * 是否确认
     */
    private String isChecked;

    /**
     * 确认时间
     */
    private String checktime;

    /**
     * 代理商纳税人识别号
     */
    private String agentcode;

}
