/*
 * Wraps a call's outcome, built only through the two factories since there are no setters, so
 * callers check isSuccess before reading getData.
 */
package com.ralnolio.neon.model;

/**
 * 调用结果封装
 */
public class CallResult<T> {

    private boolean success;

    private T data;

    private ExceptionResult exceptionResult;

    public static <T> CallResult<T> success(T data) {
        CallResult<T> result = new CallResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    /**
     * success keeps its default false here and data stays null.
     */
    public static <T> CallResult<T> fail(ExceptionResult exceptionResult) {
        CallResult<T> result = new CallResult<>();
        result.exceptionResult = exceptionResult;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
