/*
 * Picks a table suffix either by hashing a string into a fixed number of buckets or by formatting
 * the current date.
 */
package com.ralnolio.neon.util;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * 分表工具类
 */
public class SubmeterHelper {

    public static String hashSubmeter(String hashContent, int section) {
        hashContent = StringUtils.trimToEmpty(hashContent);
        if (section <= 0) {
            throw new RuntimeException("submeter params error");
        }
        // The remainder lies between -section and section, so abs gives 0 to section-1. For
        // example, hash -7 with section 4 gives -3, returned as "3". Null or blank input hashes as
        // "" and yields "0".
        return String.valueOf(Math.abs(hashContent.hashCode() % section));
    }

    public static String dateSubmeter(DateSubmeterFormat format) {
        return DateFormatUtils.format(new Date(), format.getFormat());
    }

    public enum DateSubmeterFormat {
        YEAR("yyyy"),
        YEAR_MONTH("yyyyMM");

        private final String format;

        DateSubmeterFormat(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

}
