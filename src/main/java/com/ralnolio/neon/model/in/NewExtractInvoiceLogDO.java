/*
 * Holds one logged invoice extraction exchange for a taxpayer, keeping the request, the encrypted
 * response and its decoded text side by side; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.ralnolio.neon.model.in;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票抽取日志记录
 */
@Data
public class NewExtractInvoiceLogDO implements Serializable {
    private Long id;

    /**
     * 企业识别号
     */
    private String taxNo;

    /**
     * 入账时间，格式：YYYY-MM-DD
     */
    private String entryDate;

    /**
     * 请求参数
     */
    private String reqMsg;

    /**
     * 响应参数-密文
     */
    private String rspCipherTextMsg;

    /**
     * 响应参数-解析出来的返回内容
     */
    private String rspMsg;

    /**
     * Nothing in this class sets the two timestamps, so they stay null until a caller assigns
     * them.
     */
    private Date gmtCreated;

    private Date gmtModified;
}
