/*
 * Hands out OkHttp clients chosen by a NeonConfiguration and runs requests on them. A static block
 * builds two shared clients, one plain and one using the trust manager from ssl() and the verifier
 * from verify(); getInstance returns one of these, or builds a new unshared client when a proxy is
 * set. get and post never throw: they return a ResponseString whose success flag follows the HTTP
 * status, or, on any exception, a failure whose body is the JSON built by getMsg. postDataSynToNet
 * instead throws IOException on any failure.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.enums.HttpStatusEnum;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.param.ParamBody;

import java.io.IOException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 单例Okhttp3
 **/
public class Okhttp3Utils {
    private static final Logger LOGGER = LoggerFactory.getLogger(Okhttp3Utils.class);

    /**
     * 提交json       参数体为json类型的
     */
    public static final MediaType OK_JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 提交字符串
     */
    public static final MediaType OK_STRING =
            MediaType.parse("text/x-markdown; charset=utf-8");
    /**
     * 提交AjaxAPI
     */
    public static final MediaType OK_FORM =
            MediaType.parse("application/x-www-form-urlencoded");

    /**
     * Each value is in seconds, applied with TimeUnit.SECONDS, so every client waits up to 180
     * seconds to connect, read or write.
     */
    private static final long READ_TIMEOUT = 180;
    private static final long CONNECT_TIMEOUT = 180;
    private static final long WRITE_TIMEOUT = 180;

    /**
     * The shared instances in clientMap reuse one client across all callers.
     */
    private OkHttpClient mOkHttpClient;

    private Okhttp3Utils() {
    }

    private Okhttp3Utils(OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient;
    }

    private static class SingletonHelper {
        /**
         * 静态内部类，单例
         */
        private static final Okhttp3Utils INSTANCE = new Okhttp3Utils();
    }

    /**
     * Map单例Okhttp3 保存<"normal"/"ignore", Okhttp3Utils>
     */
    private final static Map<String, Okhttp3Utils> clientMap = new HashMap<>();

    static {
        // The map is filled once during class initialization and afterwards only read, by
        // getInstance.
        OkHttpClient normal = new OkHttpClient().newBuilder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .build();
        clientMap.put("normal", new Okhttp3Utils(normal));

        // Same timeouts as normal, plus the socket factory and trust manager from ssl() and the
        // hostname verifier from verify(), which returns true for every host.
        OkHttpClient ignore = new OkHttpClient().newBuilder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .sslSocketFactory(ssl().getSSLContext().getSocketFactory(), ssl().getTrustManager()).hostnameVerifier(verify())
                .build();
        clientMap.put("ignore", new Okhttp3Utils(ignore));
    }

    /**
     * 注意：配置了代理时会新建客户端，并按ignoreSSL决定是否忽略SSL认证
     */
    public static Okhttp3Utils getInstance(NeonConfiguration neonConfiguration) {
        // A proxy takes precedence: each such call builds and returns a new, uncached client with
        // the same timeouts, applies ignoreSSL as the shared client does, and uses the
        // authenticator only as a proxy authenticator. Without a proxy, ignoreSSL alone picks the
        // shared instance.
        if (neonConfiguration.getProxy() != null) {
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            //设置超时时间
            builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
            //是否忽略SSL验证
            if (neonConfiguration.getIgnoreSSL()) {
                builder.sslSocketFactory(ssl().getSSLContext().getSocketFactory(), ssl().getTrustManager()).hostnameVerifier(verify());
            }
            //设置代理
            if (neonConfiguration.getProxy() != null) {
                builder.proxy(neonConfiguration.getProxy());
                //设置代理认证
                if (neonConfiguration.getAuthenticator() != null) {
                    builder.proxyAuthenticator(neonConfiguration.getAuthenticator());
                }
            }
            return new Okhttp3Utils(builder.build());
        } else if (neonConfiguration.getIgnoreSSL()) {
            return clientMap.get("ignore");
        } else {
            return clientMap.get("normal");
        }
    }

    /*
     * 特殊请求
     * 同步请求的方法
     * param url     请求的地址
     * param json    请求的参数
     * */
    public String postDataSynToNet(String url, String json) throws IOException {
        //创建一个请求实体对象 RequestBody
        RequestBody body = new FormBody.Builder()
                .add("request", json)
                .build();
        //创建一个请求
        final Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        //执行请求
        try (Response response = mOkHttpClient.newCall(request).execute()) {
            // A status outside 2xx becomes an IOException; the body is read only on success.
            if (!response.isSuccessful()) {
                throw new IOException("convert OkHttpClient error!!!");
            }

            //请求执行成功
            LOGGER.info("Link Establishment Successful!!!");
            /*请求成功获取数据*/
            return response.body().string();

        } catch (Exception e) {
            throw new IOException("convert OkHttpClient error!!!", e);
        }
    }

    /**
     * @param url
     * @param paramBody
     * @return
     */
    public ResponseString get(String url, ParamBody paramBody, Headers headers) {
        Response response = null;
        try {
            // The query string comes from ParamsHelper; a MalformedURLException here is an
            // IOException, so getMsg reports it as a connection failure.
            URL query = ParamsHelper.getGetUrlAddQuery(url, paramBody);
            Request request = new Request.Builder()
                    .url(query)
                    .headers(headers)
                    .get()
                    .build();
            response = mOkHttpClient.newCall(request).execute();
            // A status outside 2xx still returns its body, with success false, so callers can read
            // the server's error text; string() consumes the body, so it is read once here.
            return new ResponseString(response.isSuccessful(), response.body().string());
        } catch (Exception e) {
            LOGGER.error("[Okhttp3Utils.get]url={}, paramBody={}", url, paramBody, e);
            // The error is logged with url and paramBody, then returned as a value rather than
            // thrown.
            return getMsg(e);
        } finally {
            if (response != null) {
                // Closing in finally releases the connection whether the body was read or an
                // exception occurred.
                response.close();
            }
        }
    }

    /**
     * @param url
     * @param headers Headers 类型的请求头
     * @param body    请求体
     * @return
     */
    public ResponseString post(String url, Headers headers, RequestBody body) {
        Response response = null;
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .headers(headers)
                    .post(body)
                    .build();
            response = mOkHttpClient.newCall(request).execute();
            // Handled as in get: every status returns the body text, with success set from the 2xx
            // check.
            return new ResponseString(response.isSuccessful(), response.body().string());
        } catch (Exception e) {
            LOGGER.error("[Okhttp3Utils.post]url={} ", url, e);
            return getMsg(e);
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * Builds the failure result: success false and a body holding the JSON text of an
     * ExceptionResult whose code and message come from HttpStatusEnum.
     */
    private ResponseString getMsg(Exception e) {
        ResponseString r = new ResponseString();
        r.setSuccess(Boolean.FALSE);
        ExceptionResult exceptionResult = new ExceptionResult();
        // IOException covers refused connections, timeouts and the MalformedURLException from
        // building a URL; anything else, such as a runtime exception from a builder, gets
        // OTHER_EXCEPTION.
        if (e instanceof IOException) {
            exceptionResult.setCode(HttpStatusEnum.CONNECT_EXCEPTION.getCode());
            exceptionResult.setMessage(HttpStatusEnum.CONNECT_EXCEPTION.getMsg());
        } else {
            exceptionResult.setCode(HttpStatusEnum.OTHER_EXCEPTION.getCode());
            exceptionResult.setMessage(HttpStatusEnum.OTHER_EXCEPTION.getMsg());
        }
        r.setBody(JSONObject.toJSONString(exceptionResult));
        return r;
    }

    /**
     * 获取SSLSocketFactoryImp会完全信任https站点，忽略其证书报错
     * */
    public static SSLSocketFactoryImp ssl() {
        KeyStore trustStore = null;
        SSLSocketFactoryImp ssl = null;
        try {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initializes an empty key store, which a KeyStore needs before use;
            // each call to ssl() builds a new SSLSocketFactoryImp.
            trustStore.load(null, null);
            ssl = new SSLSocketFactoryImp(trustStore);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }

        return ssl;
    }

    /**
     * Returns a new verifier on each call, and it accepts every hostname.
     */
    public static HostnameVerifier verify() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };
    }

}
