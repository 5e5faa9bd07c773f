/*
 * Mutable holder for a failed call's request ID, host ID, error code and message. It can be filled
 * through the four-argument constructor or through the setters.
 */
package com.ralnolio.neon.model;

public class ExceptionResult {

    private String requestId;

    private String hostId;

    private String code;

    private String message;

    /**
     * Leaves all four fields null until the setters are called.
     */
    public ExceptionResult() {
    }

    public ExceptionResult(String requestId, String hostId, String code, String message) {
        this.requestId = requestId;
        this.hostId = hostId;
        this.code = code;
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a null field prints as the text null, as in
        // requestId=null.
        return "ExceptionResult(requestId=" + getRequestId() + ", hostId=" + getHostId() + ", code=" + getCode() + ", message=" + getMessage() + ")";
    }
}
