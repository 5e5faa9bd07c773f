/*
 * Lists the return codes of remote calls, each with a success flag, code string and message; of
 * maps a received code back to its constant, and isSuccessCode checks that code against SUCCESS.
 */
package com.ralnolio.neon.core;

/**
 * 远程交易的返回码枚举
 */
public enum RemoteReturnCode {

    SUCCESS(true, "0000", "SUCCESS"),
    DECLARE_SUCCESS(true, "0", "SUCCESS"),
    FAIL(false, "9999", "fail"),
    ILLEGAL_ARGUMENT(false, "1001", "illegal argument");


    private final boolean success;
    private final String code;
    private final String message;

    RemoteReturnCode(boolean success, String code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }


    /**
     * Unknown or null codes give FAIL, since equals(null) is false.
     */
    public static RemoteReturnCode of(String code) {
        for (RemoteReturnCode value : RemoteReturnCode.values()) {
            if (value.getCode().equals(code))
                return value;
        }
        return FAIL;
    }

    public static boolean isSuccessCode(String code) {
        // A code of "0" maps to DECLARE_SUCCESS, so it gives false here despite that constant's
        // success flag.
        return SUCCESS == of(code);
    }
}
