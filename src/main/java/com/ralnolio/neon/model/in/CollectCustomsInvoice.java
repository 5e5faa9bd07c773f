/*
 * Data holder for one customs payment record plus its item lines, not derived from Entity. Every
 * scalar field, including amounts and dates, is a String, so no numeric or date checking happens
 * when values are set. The two purchaser1 and purchaser2 tax number and name pairs are independent
 * fields.
 */
package com.ralnolio.neon.model.in;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Lombok generates a public getter and setter for each field, including itemsJson, whose getter
 * returns the stored list itself. There is no equals, hashCode or toString override, so the Object
 * defaults apply.
 */
@Getter
@Setter
public class CollectCustomsInvoice {

    /**
     * 购买方税号
     */
    private String purchaserTaxNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 缴款书号
     */
    private String payNo;

    /**
     * 开票日期
     * 缴款日期
     */
    private String billingDate;

    /**
     * 纳税人识别号
     */
    private String purchaser1TaxNo;

    /**
     *  	纳税人名称
     */
    private String purchaser1Name;

    /**
     * 	消费税纳税人识别号
     */
    private String purchaser2TaxNo;

    /**
     *  	消费税纳税人名称
     */
    private String purchaser2Name;

    /**
     *  	关别
     */
    private String portCode;

    /**
     *  	金额合计
     */
    private String totalAmount;

    /**
     * 	收款单位
     */
    private String incomeOrganization;

    /**
     *  	经营单位编号
     */
    private String applyCompanyNo;


    /**
     * 	运输工具名称
     */
    private String manifestNo;

    /**
     *  	贸易方式
     */
    private String tradeWay;

    /**
     *  	预算级次
     */
    private String budgetNo;

    /**
     *  	国库
     */
    private String exchequerNo;

    /**
     *  	合同协议号
     */
    private String contractNo;

    /**
     *  	运输方式
     */
    private String transportWay;

    /**
     *  	缴款期限
     */
    private String payDate;

    /**
     *  	征免性质
     */
    private String deliveryNum;

    /**
     *  	来源渠道
     */
    private String sources;
    /**
     *  	创建时间
     */
    private String gmtCreated;

    /**
     *  	修改时间
     */
    private String gmtModified;

    /**
     *  	是否可抵扣
     */
    private String deductible;

    /**
     *  	抵扣类型
     */
    private String deductibleType;

    /**
     *  	抵扣日期
     */
    private String deductibleDate;

    /**
     *  	抵扣归属期
     */
    private String deductiblePeriod;

    /**
     *  	抵扣方式
     */
    private String deductibleMode;
    /**
     *  	一条缴款书对应的详情
     */
    private List<CustomsInvoiceItem> itemsJson;

}
