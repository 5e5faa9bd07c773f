/*
 * Maps each invoice type code to a display name and to the model class used to read an inspection
 * result. UNKNOWN is the fallback for any code that is blank or not listed. CheckInvoiceClientImpl
 * looks up the result class here after recognising the invoice type.
 */
package com.ralnolio.neon.enums;

import com.ralnolio.neon.model.in.inspect.ENormalInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.ESpecialInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.EVSpecialInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.NormalInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.RollInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.SpecialInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.TollInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.TransportInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.UsedCarInvoiceInfo;
import com.ralnolio.neon.model.in.inspect.VehicleInvoiceInfo;

import org.apache.commons.lang3.StringUtils;

public enum InspectReturnMappingEnum {

    VAT_SPECIAL("01", "增值税专用发票", SpecialInvoiceInfo.class),
    VAT_TRANSPORT("02", "货运运输业增值税专用发票",TransportInvoiceInfo.class),
    VAT_VEHICLE("03", "机动车销售统一发票", VehicleInvoiceInfo.class ),
    VAT_NORMAL("04","增值税普通发票",NormalInvoiceInfo.class),
    ELEC_VAT_SPECIAL("09","电子发票（增值税专用发票）",EVSpecialInvoiceInfo.class),
    VAT_ELEC_NORMAL("10","增值税电子普通发票",ENormalInvoiceInfo.class),
    VAT_ROLL_NORMAL("11","增值税普通发票（卷式）",RollInvoiceInfo.class),
    VAT_TOLL("14","增值税电子普通发票（通行费）",TollInvoiceInfo.class),
    VAT_USED_CAR("15","二手车销售统一发票",UsedCarInvoiceInfo.class),
    VAT_ELEC_SPECIAL("20","增值税电子专用发票",ESpecialInvoiceInfo.class),
    /**
     * UNKNOWN shares NormalInvoiceInfo with VAT_NORMAL, so an unmatched type is read as an
     * ordinary invoice.
     */
    UNKNOWN("99","未知发票类型", NormalInvoiceInfo.class);

    private String type;
    private String name;
    private Class clazz;

    private InspectReturnMappingEnum(String type, String name, Class clazz) {
        this.type = type;
        this.name = name;
        this.clazz = clazz;
    }

    /**
     * Scans the constants in declaration order using exact equals, so of("10") gives
     * VAT_ELEC_NORMAL, while of("05"), of(" 10") and null all give UNKNOWN.
     */
    public static InspectReturnMappingEnum of(String key) {
        if (StringUtils.isBlank(key)) {
            return UNKNOWN;
        }
        for (InspectReturnMappingEnum mappingEnum : InspectReturnMappingEnum.values()) {
            if (mappingEnum.getType().equals(key)) {
                return mappingEnum;
            }
        }
        return UNKNOWN;
    }

    public String getType() {
        return type;
    }

    /**
     * Each constant is a single shared instance, so setType changes which key of() matches for
     * every caller. setName and setClazz likewise change what every later lookup returns.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
}
