package com.ralnolio.neon.model.customs;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field. The BigDecimal amounts are compared with
 * BigDecimal.equals, which also checks scale, so a realTax of 10.0 and one of 10.00 make two
 * otherwise identical objects unequal. Every setter changes the hash code, so don't change an
 * instance while it is a HashMap key or in a HashSet.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CommonPayTaxVO {
    // 代理单位8位代码
    private String agentCode;

    // 代理单位名称
    private String agentName;

    // 关区(申报接单关区)
    private String applyCustoms;

    // 提运单日期
    private String billDate;

    // 提（运）单号
    private String billNo;

    // 合同号
    private String contrNo;

    // 征免性质代码
    private String cutMode;

    // 征免性质名称
    private String cutModeName;

    private String dealTime;

    // 申报关区
    private String declPort;

    // 申报口岸名称
    private String declPortName;

    private String dutyFlag;

    // 完税凭证类型
    private String dutyFormFlag;

    // 完税凭证号码
    private String dutyFormNo;

    // 委托日期
    private String entrustDate;

    // 报关单号
    private String entryId;

    // 扩展字段
    private String extendFiled1;

    // 扩展字段
    private String extendFiled2;

    // 扩展字段
    private String extengField3;

    // 凭证生成日期
    private String genDate;

    // 货物名称
    private String goodsName;

    // 缴款书打印机构代码
    private String handOrgCode;

    // 缴款书打印机构名称
    private String handOrgName;

    /**
     * id is only one of the fields equals compares, so two records with the same id but any other
     * differing field are unequal.
     */
    private String id;

    // 进出口日期
    private String ieDate;

    // 进出口标志
    private String ieFlag;

    // 进出口标志名称
    private String ieFlagName;

    // 进（出）口岸
    private String iePort;

    // 进(出)口岸名称
    private String iePortName;

    // 收货单位(企业)代码
    private String ownerCode;

    // 收货单位(企业)名称
    private String ownerName;

    // 付款账号
    private String payAcct;

    // 付款开户行代码
    private String payOpbkCode;

    // 付款开户行全称
    private String payOpbkName;

    // 支付方式
    private String payType;

    // 收款银行代码
    private String paybkCode;

    // 收款银行名称
    private String paybkName;

    // 实征金额
    private BigDecimal realTax;

    // 备注
    private String remark;

    // 完税凭证大写金额
    private String taxCapital;

    // 计征日期
    private String taxDate;

    // 完税凭证号码
    private String taxId;

    // 税票号
    private String taxNo;

    // 纳税单位地区代码（缴款书上的纳税单位地区）
    private String taxPayCode;

    // 纳税单位地区（缴款书上的纳税单位地区）
    private String taxPayName;

    // 纳税单位地区代码（停割单上单位地区代码）
    private String taxPntPayCode;

    // 纳税单位地区（停割单上的单位地区）
    private String taxPntPayName;

    // 税种
    private String taxType;

    // 税种名称
    private String taxTypeName;

    // 纳税单位代码
    private String taxyRegNo;

    // 销帐金额
    private BigDecimal traAmt;

    // 完税证生成标记
    private String transFlag;

    // 是否生成完税凭证
    private String transStatus;

    // transStatus对应名称
    private String transStatusName;
}
