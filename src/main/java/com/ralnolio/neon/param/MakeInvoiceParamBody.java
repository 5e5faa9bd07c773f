/*
 * Request body for making an invoice. It holds param with its paramType, an interfaceType, a
 * makeInvoiceWay, an appId and a contentPwd, all as plain strings. Unlike most bodies here it has
 * no fixed action field, so these values alone describe the request.
 */
package com.ralnolio.neon.param;

public class MakeInvoiceParamBody extends ParamBody{


    /**
     * param is a single string, and nothing here checks it against paramType.
     */
    private String param;

    private String paramType;

    private String interfaceType;

    private String makeInvoiceWay;

    private String appId;

    private String contentPwd;

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getMakeInvoiceWay() {
        return makeInvoiceWay;
    }

    public void setMakeInvoiceWay(String makeInvoiceWay) {
        this.makeInvoiceWay = makeInvoiceWay;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getContentPwd() {
        return contentPwd;
    }

    public void setContentPwd(String contentPwd) {
        this.contentPwd = contentPwd;
    }
}
