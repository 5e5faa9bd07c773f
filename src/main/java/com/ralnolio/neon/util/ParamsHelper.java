/*
 * Turns a ParamBody into name/value pairs and appends them to a URL as a query string. getParams
 * converts the bean to a fastjson JSONObject, copies it into a TreeMap so names come out in sorted
 * order, drops null values and renders each remaining value as text; getGetUrlAddQuery then joins
 * those pairs onto the URL.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.param.ParamBody;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数工具类
 */
public class ParamsHelper {

    /**
     * 参数体中非空的属性，按名称排序；非简单类型的值取其JSON文本
     */
    public static List<Param> getParams(ParamBody paramBody) {
        List<Param> params = new ArrayList<>();
        // TreeMap orders keys by String.compareTo, which is case-sensitive, so an uppercase name
        // sorts before any lowercase one.
        Map<String, Object> sorted = new TreeMap<>((JSONObject) JSON.toJSON(paramBody));
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            // Strings, numbers and booleans use toString, so false gives "false"; lists, maps and
            // nested beans become JSON text.
            boolean scalar = value instanceof CharSequence || value instanceof Number || value instanceof Boolean;
            params.add(new Param(entry.getKey(), scalar ? value.toString() : JSON.toJSONString(value)));
        }
        return params;
    }

    /**
     * url 后拼接 ?name=value&...，与签名所用的文本一致
     */
    public static URL getGetUrlAddQuery(String url, ParamBody paramBody) throws MalformedURLException {
        StringBuilder query = new StringBuilder(url);
        if (paramBody != null) {
            List<Param> params = getParams(paramBody);
            for (int i = 0; i < params.size(); i++) {
                // The first pair gets ?, later ones &, so url must carry no query of its own; only
                // values pass through URLHelper.encode, and names are appended as they are.
                query.append(i == 0 ? "?" : "&").append(params.get(i).getName()).append("=")
                        .append(URLHelper.encode(params.get(i).getValue()));
            }
        }
        return new URL(query.toString());
    }

    /**
     * 单个请求参数
     */
    public static class Param {

        private final String name;

        private final String value;

        public Param(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
