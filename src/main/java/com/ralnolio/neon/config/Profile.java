/*
 * Lists the deployment profiles. Each profile binds a lowercase key to two fixed base addresses: a
 * gateway call-service endpoint (oldUrl) and a base URL that ends in a slash. The fields are final
 * and are exposed only through getters.
 */
package com.ralnolio.neon.config;

public enum Profile {
    /**
     * <p/>
     * Mars 调用地址
     */
    DEV("dev", "http://localhost:8080/vat-tgw/api/callservice.do", "http://localhost:8080/"),
    TEST("test", "http://203.0.113.10:19090/vat-tgw/api/callservice.do", "http://203.0.113.20:8085/mars/"),
    PRODUCT("product", "http://invoice-gateway.example/vat-tgw/api/callservice.do", "https://open-api.example/mars/"),
    IN_PRODUCT("in_product", "http://invoice-gateway.example/vat-tgw/api/callservice.do", "http://10.10.87.10/mars/"),
    MOCK("mock", "http://203.0.113.10:19090/vat-tgw/api/callservice.do", "http://192.168.69.161:8089/mars/"),
    /**
     * The trailing comma before the semicolon is legal Java and changes nothing.
     */
    PREPARE("prepare", "http://203.0.113.10:19090/vat-tgw/api/callservice.do", "http://203.0.113.20:8084/mars/"),;

    /**
     * This is the lowercase key, not the constant's Enum.name(). For example, IN_PRODUCT.getName()
     * returns "in_product".
     */
    private final String name;

    private final String oldUrl;

    private final String url;


    Profile(String name, String oldUrl, String url) {
        this.name = name;
        this.oldUrl = oldUrl;
        this.url = url;
    }


    public String getName() {
        return name;
    }

    public String getOldUrl() {
        return oldUrl;
    }

    public String getUrl() {
        return url;
    }
}
