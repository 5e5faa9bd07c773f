/*
 * Returns a random UUID in its 36-character hyphenated text form, new on every call.
 */
package com.ralnolio.neon.util;

import java.util.UUID;

/**
 * UUID工具类
 */
public class UUIDUtils {

    public static String uuid() {
        return UUID.randomUUID().toString();
    }
}
