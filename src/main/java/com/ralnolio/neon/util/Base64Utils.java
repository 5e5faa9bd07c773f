/*
 * Thin static wrappers over commons-codec Base64. The String-based variants convert through UTF-8
 * so text round-trips: encodeToString("ab") gives "YWI=" and decodeToString("YWI=") gives "ab".
 */
package com.ralnolio.neon.util;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

/**
 * Base64 utils
 *
 */
public class Base64Utils {

    public static byte[] encode(byte[] src) {
        return Base64.encodeBase64(src);
    }

    public static String encodeToString(byte[] src) {
        return Base64.encodeBase64String(src);
    }

    /**
     * A null string throws a NullPointerException at getBytes, before the codec is reached; the
     * same holds for both String-taking decode methods.
     */
    public static String encodeToString(String src) {
        return encodeToString(src.getBytes(StandardCharsets.UTF_8));
    }


    public static byte[] decode(byte[] src) {
        return Base64.decodeBase64(src);
    }

    public static byte[] decode(String src) {
        return Base64.decodeBase64(src.getBytes(StandardCharsets.UTF_8));
    }

    public static String decodeToString(String src) {
        byte[] decodeBytes = Base64.decodeBase64(src.getBytes(StandardCharsets.UTF_8));
        return new String(decodeBytes, StandardCharsets.UTF_8);
    }

}
