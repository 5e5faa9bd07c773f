/*
 * Maps each service constant to the fixed service-ID string returned by getKey.
 */
package com.ralnolio.neon.config;

public enum ServiceIdEnums {

    DECLARE_SERVICE_ID("FW_QGSBERP_SERVICE"),
    YUNHEAD_SERVICE_ID("FW_QYXXCX"),
    INVOICE_EXTRACT_SERVICE_ID("FW_FPCQQUERY_SERVICE");

    private final String key;

    ServiceIdEnums(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
