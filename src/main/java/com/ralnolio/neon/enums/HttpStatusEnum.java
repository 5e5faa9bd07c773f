/*
 * Pairs a code with a user-facing message for the two failure kinds in Okhttp3Utils.getMsg: an
 * IOException gives CONNECT_EXCEPTION, any other exception gives OTHER_EXCEPTION.
 */
package com.ralnolio.neon.enums;

/**
 * 请求异常类型
 */
public enum HttpStatusEnum {

    CONNECT_EXCEPTION("ConnectException", "无法连接服务器，请稍后重试。"),
    OTHER_EXCEPTION("OtherException", "请求异常，请稍后重试。");

    private final String code;

    private final String msg;

    HttpStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
