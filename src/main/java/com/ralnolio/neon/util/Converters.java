/*
 * Null-tolerant string helpers: one joins an iterable, and the others convert a name between
 * snake, camel and pascal case with fastjson's naming strategies. Blank input to the case
 * converters yields an empty string.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.google.common.base.Joiner;

import org.apache.commons.lang3.StringUtils;

public class Converters {

    /**
     * @param iterables 待转换对象
     * @param separator 分隔符
     * @return String 转换后字符串
     */
    public static String convertToString(Iterable<?> iterables, String separator) {
        if (iterables == null) {
            return "";
        }
        // Nulls are dropped rather than printed, so [a, null, b] joined with "," gives "a,b".
        return Joiner.on(separator).skipNulls().join(iterables);
    }

    public static String snakeCase(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        }
        // For example, taxNo becomes tax_no.
        return PropertyNamingStrategy.SnakeCase.translate(str);
    }

    public static String camelCase(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        }
        return PropertyNamingStrategy.CamelCase.translate(str);
    }

    public static String pascalCase(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        }
        return PropertyNamingStrategy.PascalCase.translate(str);
    }
}
