/*
 * Checks whether a string is a real calendar date in year-month-day form.
 */
package com.ralnolio.neon.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * The pattern uses uuuu because under STRICT resolution a yyyy year-of-era needs an era to
     * resolve; STRICT also rejects a 29th of February in a non-leap year instead of moving it to
     * the 28th.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);

    /**
     * 是否为 yyyy-MM-dd 格式的有效日期
     */
    public static boolean isDate(String date) {
        try {
            // Only DateTimeParseException is caught, so a null argument throws
            // NullPointerException out of this method.
            LocalDate.parse(date, DATE);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
