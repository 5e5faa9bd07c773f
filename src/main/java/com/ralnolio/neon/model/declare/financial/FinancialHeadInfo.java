/*
 * Header fields for a financial report declaration: taxpayer name and ID, report type, period
 * start and end, and codes, all held as strings.
 */
package com.ralnolio.neon.model.declare.financial;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class FinancialHeadInfo {

    /** 纳税人名称 */
    private String nsrmc;

    /** 纳税人识别号 */
    private String nsrsbh;

    /** 报告类型 */
    private String reportType;

    /** 所属期起 */
    private String ssqq;

    /** 所属期止 */
    private String ssqz;

    /** 资料报送小类代码 */
    private String zlbsxlDm;

    /** 模板编码 */
    private String templateCode;

}
