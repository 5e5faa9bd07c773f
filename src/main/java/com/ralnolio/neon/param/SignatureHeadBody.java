/*
 * Header values gathered for signing; it does not extend ParamBody, so ParamsHelper cannot turn it
 * into query parameters.
 */
package com.ralnolio.neon.param;

import lombok.Data;

/**
 * 签名请求头
 */
@Data
public class SignatureHeadBody {

    private String accept;

    private String contentMD5;

    private String httpMethod;

    private String contentType;

    private String gmtDate;

    private String version;

    private String nonce;
}
