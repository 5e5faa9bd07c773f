/*
 * Lists request header names, each constant carrying the exact header string returned by getName.
 */
package com.ralnolio.neon.core;

public enum RequestHeaderEnum {

    DATE("date"),
    SIGNATURE("signature"),
    VERSION("x-mars-api-version"),
    SIGNATURE_NONCE("x-mars-signature-nonce"),
    SIGNATURE_VERSION("x-mars-signature-version"),

    SIGNATURE_METHOD("x-mars-signature-method"),

    /**
     * Unlike the lowercase x-mars headers, this name keeps its mixed case.
     */
    CONTENT_MD5("Content-MD5"),

    SM4_HEADER("y-mars-sm4");

    RequestHeaderEnum(String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return name;
    }
}
