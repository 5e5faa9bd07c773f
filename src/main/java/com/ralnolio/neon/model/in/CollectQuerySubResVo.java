/*
 * Holds one row of a collection query result as text fields plus a flag saying whether the file
 * exists.
 */
package com.ralnolio.neon.model.in;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; the boolean field gets an
 * isFileIsExist getter rather than a get prefix.
 */
@Data
public class CollectQuerySubResVo implements Serializable {
    /**
     * A fixed value keeps serialized rows readable across compatible field changes.
     */
    private static final long serialVersionUID = 8705219542726824920L;
    /** 序号 **/
    private String index;
    /** 申请时间 **/
    private String applyDate;
    /** 发票类型代码 **/
    private String invoiceTypeCode;
    /** 发票类型 **/
    private String invoiceType;
    /** 开始日期 **/
    private String beginDate;
    /** 结束日期 **/
    private String endDate;
    /** 归集数据类型代码 **/
    private String dataTypeCode;
    /** 归集数据类型 **/
    private String dataType;
    /** 归集结果代码 **/
    private String dealResultCode;
    /** 归集结果 **/
    private String dealResult;
    /** 归集路径 **/
    private String filePath;
    /** 文件是否存在 **/
    private boolean fileIsExist;
}
