/*
 * Checks the name case converters, joining a list into a string, renaming JSON keys to PascalCase,
 * and the results of SubmeterHelper's hash and date methods.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.JSON;
import com.ralnolio.neon.core.PascalCaseNameFilter;
import com.ralnolio.neon.param.QueryCompanyParamBody;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConvertersTest {

    @Test
    void convertsNamesAndJoins() {
        assertEquals("user_name", Converters.snakeCase("userName"));
        assertEquals("userName", Converters.camelCase("UserName"));
        assertEquals("UserName", Converters.pascalCase("userName"));
        // Blank input is expected to give an empty string rather than an exception.
        assertEquals("", Converters.snakeCase(" "));
        // Null elements are left out of the join, and a null list gives an empty string.
        assertEquals("a,b", Converters.convertToString(Arrays.asList("a", null, "b"), ","));
        assertEquals("", Converters.convertToString(null, ","));
    }

    @Test
    void pascalCaseFilterRenamesJsonKeys() {
        QueryCompanyParamBody body = new QueryCompanyParamBody();
        body.setOrgId("42");
        // Only OrgId was set, yet Action with value queryOrgDetailInfo is expected first. So the
        // body class supplies Action itself, and the filter renames both keys.
        assertEquals("{\"Action\":\"queryOrgDetailInfo\",\"OrgId\":\"42\"}",
                JSON.toJSONString(body, PascalCaseNameFilter.getInstance()));
    }

    @Test
    void submeterHashesIntoRangeAndFormatsDates() {
        // The hash result is a decimal string from 0 to the count minus 1. Input is trimmed before
        // hashing, and a count of 0 must throw.
        int section = Integer.parseInt(SubmeterHelper.hashSubmeter("91310000MA1XXXXX2B", 8));
        assertTrue(section >= 0 && section < 8);
        assertEquals(SubmeterHelper.hashSubmeter(" abc ", 8), SubmeterHelper.hashSubmeter("abc", 8));
        assertThrows(RuntimeException.class, () -> SubmeterHelper.hashSubmeter("abc", 0));
        // Date results are four digits for YEAR and six digits for YEAR_MONTH.
        assertTrue(SubmeterHelper.dateSubmeter(SubmeterHelper.DateSubmeterFormat.YEAR).matches("\\d{4}"));
        assertTrue(SubmeterHelper.dateSubmeter(SubmeterHelper.DateSubmeterFormat.YEAR_MONTH).matches("\\d{6}"));
    }
}
