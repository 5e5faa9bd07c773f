/*
 * Lombok @Data bean for one customs tax line, covering goods identity, quantity and units,
 * dutiable value, currency, exchange rate, duty mode and tax. Amounts and rates are BigDecimal so
 * decimal values keep their exact scale. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 统计信息
 *
 */
@Data
public class CommonPayTaxDetailVO {
    /**
     * 商品编码
     */
    private String codeTS;
    /**
     * 税收征收方式代码
     */
    private String dutyMode;
    /**
     * 税收征收方式名称
     */
    private String dutyModeName;
    /**
     * 完税价格
     */
    private BigDecimal dutyValue;
    /**
     * 标识
     */
    private String entryId;
    /**
     * 汇率
     */
    private BigDecimal exchangeRate;
    private String goodsName;
    /**
     * 申报序号
     */
    private Integer goodsNo;
    /**
     * 数/重量
     */
    private BigDecimal goodsQty;
    /**
     * 法定计量单位代码
     */
    private String goodsUnit;
    /**
     * 法定计量单位名称
     */
    private String goodsUnitName;
    /**
     * 数/重量法定计量单位换算率
     */
    private BigDecimal qtyRate;
    /**
     * 除、且、或
     */
    private String rateType;
    /**
     * 税额
     */
    private BigDecimal tax;
    /**
     * 币制代码
     */
    private String tradeCurr;
    /**
     * 完税价格法定计量单位换算率
     */
    private BigDecimal valoremRate;
}
