/*
 * Wraps the JDK URL encoder and decoder with UTF-8, passes null through as null and rethrows the
 * checked encoding exception as an unchecked one.
 */
package com.ralnolio.neon.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL编码
 */
public class URLHelper {

    /**
     * 解码
     */
    public static String decode(String url) {
        if (url == null) {
            return null;
        }
        //此处默认编码格式为 UTF-8
        String enc = StandardCharsets.UTF_8.name();
        try {
            // Form decoding: + becomes a space and %XX sequences are read as UTF-8 bytes.
            return URLDecoder.decode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("decode error,url=" + url, e);
        }
    }


    /**
     * 编码
     */
    public static String encode(String url) {

        if (url == null) {
            return null;
        }
        //此处默认编码格式为 UTF-8
        String enc = StandardCharsets.UTF_8.name();
        try {
            // Form encoding, so a b&c becomes a+b%26c, with the space turning into + rather than
            // %20.
            return URLEncoder.encode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("encode error,url=" + url, e);
        }
    }

}
