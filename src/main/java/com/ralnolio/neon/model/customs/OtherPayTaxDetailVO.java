/*
 * Plain data carrier: Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field, and amounts, rates and quantities use BigDecimal so decimal values keep exact
 * precision.
 */
package com.ralnolio.neon.model.customs;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>报关单其他缴税明细VO</p>
 */
@Data
public class OtherPayTaxDetailVO {

    private String codeTS;
    private String dutyMode;
    private String dutyModeName;
    private BigDecimal dutyValue;
    private String entryId;
    private BigDecimal exchangeRate;
    private String goodsName;
    /**
     * Boxed Integer, so it can be null when unset, unlike a primitive int.
     */
    private Integer goodsNo;
    private BigDecimal goodsQty;
    private String goodsUnit;
    private String goodsUnitName;
    private BigDecimal qtyRate;
    private String rateType;
    private BigDecimal tax;
    private String tradeCurr;
    private BigDecimal valoremRate;

}
