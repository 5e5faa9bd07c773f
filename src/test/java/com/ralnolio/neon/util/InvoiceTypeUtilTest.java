/*
 * Checks how type codes are derived from invoice codes and invoice numbers, and how a type code
 * chooses the class that an inspection result is read into.
 */
package com.ralnolio.neon.util;

import com.ralnolio.neon.enums.InspectReturnMappingEnum;
import com.ralnolio.neon.model.in.inspect.EVSpecialInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.NormalInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.SpecialInvoiceInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 发票类型识别规则
 */
class InvoiceTypeUtilTest {

    /**
     * Each row pairs an invoice code with its expected type. The rows cover 12-digit and 10-digit
     * codes, and the last row, with 11 digits, is expected to give 99.
     */
    @ParameterizedTest
    @CsvSource({
            "144031539110, 10", "044031900111, 10", "011002000106, 11", "011002000113, 20",
            "144031529999, 03", "144031519912, 14", "011001900104, 04", "144031519917, 15",
            "144031519999, 99", "1100191130, 01", "1100191630, 04", "1100191730, 02",
            "1100191930, 99", "11001911300, 99"})
    void recognizesTypeFromCode(String code, String type) {
        assertEquals(type, InvoiceTypeUtil.recoginizeFplx(code));
    }

    @Test
    void recognizesElectronicSpecialFromNumber() {
        // Only the full 20-digit number is expected to give 09. A 20-digit number with a different
        // leading digit, or an 8-digit number, gives 99.
        assertEquals("09", InvoiceTypeUtil.validInvoiceType("24440000000000000001"));
        assertEquals("99", InvoiceTypeUtil.validInvoiceType("14440000000000000001"));
        assertEquals("99", InvoiceTypeUtil.validInvoiceType("24440001"));
    }

    @Test
    void mapsTypeToResultClass() {
        // A non-blank type with no match, such as 1, gives UNKNOWN, while a blank type maps to
        // NormalInvoiceInfo.
        assertEquals(SpecialInvoiceInfo.class, InspectReturnMappingEnum.of("01").getClazz());
        assertEquals(EVSpecialInvoiceInfo.class, InspectReturnMappingEnum.of("09").getClazz());
        assertEquals(InspectReturnMappingEnum.UNKNOWN, InspectReturnMappingEnum.of("1"));
        assertEquals(NormalInvoiceInfo.class, InspectReturnMappingEnum.of(" ").getClazz());
    }
}
