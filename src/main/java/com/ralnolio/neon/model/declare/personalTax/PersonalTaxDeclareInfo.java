package com.ralnolio.neon.model.declare.personalTax;

import lombok.Data;

/**
 * Every amount is held as a String, so nothing here parses, validates or rounds it. Number format
 * is up to whoever fills or reads these fields.
 */
@Data
public class PersonalTaxDeclareInfo {

    /** 申报种类 */
    private String sbzl;

    /** 征收品目代码 */
    private String zspmdm;

    /** 所得项目代码 */
    private String sdxmdm;

    /** 收入额 */
    private String sre;

    /** 基本养老费 */
    private String jbylf;

    /** 基本医疗费 */
    private String jbybf;

    /** 失业保险费 */
    private String sybxf;

    /** 住房公积金 */
    private String zfgjj;

    /** 年金 */
    private String nj;

    /** 准予扣除捐赠额 */
    private String zykcjze;

    /** 商业健康险 */
    private String syjkx;

    /** 子女教育支出 */
    private String znjyzc;

    /** 住房贷款利息支出 */
    private String zfdklxzc;

    /** 住房租金支出 */
    private String zfzjzc;

    /** 赡养老人支出 */
    private String sylrzc;

    /** 继续教育支出 */
    private String jxjyzc;

}
