/*
 * Outcome of an HTTP call in Okhttp3Utils: success from the 2xx check, and a body that is either
 * the response text or getMsg's error JSON.
 */
package com.ralnolio.neon.util;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 请求的响应：是否成功及响应体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseString {

    private boolean success;

    private String body;
}
