/*
 * Holds one flat record as a mutable value object, with text fields throughout except the
 * BigDecimal realTax, and no behaviour beyond what Lombok generates.
 */
package com.ralnolio.neon.model.customs;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields, so adding a field changes equality.
 */
@Data
public class OtherPayTaxVO {
    private String agentCode;
    private String agentName;
    private String applyCustoms;
    /**
     * Date and time values are plain strings, so no format is checked here.
     */
    private String billDate;
    private String billNo;
    private String contrNo;
    private String cutMode;
    private String cutModeName;
    private String dealTime;
    private String declPort;
    private String declPortName;
    private String dutyFlag;
    private String dutyFormFlag;
    private String dutyFormNo;
    private String entryId;
    private String genDate;
    private String goodsName;
    private String id;
    private String ieDate;
    private String ieFlag;
    private String ieFlagName;
    private String iePort;
    private String iePortName;
    private String ownerCode;
    private String ownerName;
    private String payStatus;
    /**
     * The only numeric field; BigDecimal keeps decimal amounts exact, and it stays null until set.
     */
    private BigDecimal realTax;
    private String taxCapital;
    private String taxId;
    private String taxNo;
    private String taxType;
    private String taxTypeName;
    private String tradeCode;
    private String tradeName;

}
