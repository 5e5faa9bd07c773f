/*
 * Builds the outer request envelope. A Builder collects serviceid, clientid, token and a body, and
 * build() serializes it to JSON and then compresses and encodes that JSON into request. The plain
 * JSON is kept only for toString, so logs show the readable form.
 */
package com.ralnolio.neon.param;

import com.alibaba.fastjson.JSON;
import com.ralnolio.neon.util.ZipUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RemoteParam {

    /**
     * 压缩编码后的请求参数
     */
    private String request;

    /**
     * 原始请求参数
     */
    private String original;

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    private RemoteParam(Builder builder) {
        // The builder is serialized, not this object, so its getters decide which keys appear:
        // serviceid, bwlx, clientid, token and body.
        String json = JSON.toJSONString(builder);
        this.request = ZipUtils.zipEncode(json, true);
        this.original = json;

    }


    public static class Builder {

        private final String serviceid;

        /**
         * This defaults to "json" and has no setter, so every envelope carries that value.
         */
        private String bwlx = "json";

        private String clientid;

        private String token;

        private String body;


        public Builder(String serviceid, String clientid, String token) {
            this.serviceid = serviceid;
            this.clientid = clientid;
            this.token = token;
        }

        public Builder body(String body) {
            // The caller's text is wrapped under the key "ywbw" and stored as a JSON string. For
            // input {"a":1} the field becomes {"ywbw":"{\"a\":1}"}, which is escaped once more
            // inside the outer JSON.
            Map<String, String> ywbw = new HashMap<String, String>();
            ywbw.put("ywbw", body);
            this.body = JSON.toJSONString(ywbw);
            return this;
        }

        /**
         * 直接使用传入的内容作为body，不做ywbw包装
         */
        public Builder salesBody(String body) {
            // body and salesBody write the same field, so whichever is called last wins.
            this.body = body;
            return this;
        }


        public String getServiceid() {
            return serviceid;
        }

        public String getBwlx() {
            return bwlx;
        }

        public String getClientid() {
            return clientid;
        }

        public String getBody() {
            return body;
        }

        public String getToken() {
            return token;
        }

        public RemoteParam build() {
            return new RemoteParam(this);
        }
    }


    @Override
    public String toString() {
        return new ToStringBuilder(this).append(original).build();
    }
}
