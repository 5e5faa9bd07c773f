package com.ralnolio.neon.core;

/**
 * 远程交易的返回码枚举
 */
public enum RemoteCodeEnum {

    SUCCESS(true, "0000", "SUCCESS"),
    /**
     * This is marked success, but isSuccessCode("0") is false, because only SUCCESS ("0000")
     * passes that check.
     */
    DECLARE_SUCCESS(true, "0", "SUCCESS"),
    FAIL(false, "9999", "fail");


    private final boolean success;
    private final String code;
    private final String message;

    RemoteCodeEnum(boolean success, String code, String message) {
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
     * Matching is exact. A null or unknown code yields FAIL, since getCode().equals(null) is
     * false.
     */
    public static RemoteCodeEnum of(String code) {
        for (RemoteCodeEnum value : RemoteCodeEnum.values()) {
            if (value.getCode().equals(code))
                return value;
        }
        return FAIL;
    }

    public static boolean isSuccessCode(String code) {
        return SUCCESS == of(code);
    }
}
