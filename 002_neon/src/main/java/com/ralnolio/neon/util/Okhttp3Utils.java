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
 * okhttp
 */
public class Okhttp3Utils {

    private static final Logger LOGGER = LoggerFactory.getLogger(Okhttp3Utils.class);

    public static final MediaType OK_JSON = MediaType.parse("application/json; charset=utf-8");

    public static final MediaType OK_STRING = MediaType.parse("text/x-markdown; charset=utf-8");

    public static final MediaType OK_FORM = MediaType.parse("application/x-www-form-urlencoded");
    /**
     * 超时时间 单位 秒
     */
    private static final long READ_TIMEOUT = 60;
    private static final long CONNECT_TIMEOUT = 10;
    private static final long WRITE_TIMEOUT = 60;
    private OkHttpClient mOkHttpClient;

    private Okhttp3Utils() {
    }

    private Okhttp3Utils(OkHttpClient okHttpClient) {
        this.mOkHttpClient = okHttpClient;
    }

    private static class SingletonHelper {
        private static final Okhttp3Utils INSTANCE = new Okhttp3Utils();
    }

    private static final Map<String, Okhttp3Utils> clientMap = new HashMap<>();

    static {
        //构造normal client
        OkHttpClient normal = new OkHttpClient().newBuilder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .build();
        clientMap.put("normal", new Okhttp3Utils(normal));
        //构造 ignore client
        OkHttpClient ignore = new OkHttpClient().newBuilder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .build();
        clientMap.put("ignore", new Okhttp3Utils(ignore));
    }

    /**
     * 获取实例，配置了代理时新建客户端
     */
    public static Okhttp3Utils getInstance(NeonConfiguration neonConfiguration) {
        //自定义proxy
        if (neonConfiguration.getProxy() != null) {
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
            if (neonConfiguration.getIgnoreSSL()) {
                builder.sslSocketFactory(ssl().getSSLContext().getSocketFactory(), ssl().getTrustManager())
                        .hostnameVerifier(verify());
            }
            if (neonConfiguration.getProxy() != null) {
                builder.proxy(neonConfiguration.getProxy());
                if (neonConfiguration.getAuthenticator() != null) {
                    builder.proxyAuthenticator(neonConfiguration.getAuthenticator());
                }
            }
            return new Okhttp3Utils(builder.build());
        }
        //默认，不使用代理
        if (neonConfiguration.getIgnoreSSL()) {
            return clientMap.get("ignore");
        }
        return clientMap.get("normal");
    }

    /**
     * post同步方式提交string
     *
     * @param url  请求的url
     * @param json 提交的json
     */
    public String postDataSynToNet(String url, String json) throws IOException {
        //建立请求表单，添加上传服务器的参数
        RequestBody body = new FormBody.Builder()
                .add("request", json)
                .build();
        //发起请求
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        try (Response response = mOkHttpClient.newCall(request).execute();) {
            if (response.isSuccessful()) {
                LOGGER.info("Link Establishment Successful!!!");
                return response.body().string();
            }
            throw new IOException("convert OkHttpClient error!!!");
        } catch (Exception e) {
            throw new IOException("convert OkHttpClient error!!!", e);
        }
    }

    /**
     * get请求
     */
    public ResponseString get(String url, ParamBody paramBody, Headers headers) {
        Response response = null;
        try {
            URL query = ParamsHelper.getGetUrlAddQuery(url, paramBody);
            Request request = new Request.Builder().url(query).headers(headers).get().build();
            response = mOkHttpClient.newCall(request).execute();
            return new ResponseString(response.isSuccessful(), response.body().string());
        } catch (Exception e) {
            LOGGER.error("[Okhttp3Utils.get]url={}, paramBody={}", url, paramBody, e);
            return getMsg(e);
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * post请求
     *
     * @param url         请求的url
     * @param headers     请求头
     * @param requestBody 请求体
     */
    public ResponseString post(String url, Headers headers, RequestBody requestBody) {
        Response response = null;
        try {
            //发起请求
            Request request = new Request.Builder().url(url).headers(headers).post(requestBody).build();
            response = mOkHttpClient.newCall(request).execute();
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

    private ResponseString getMsg(Exception e) {
        ResponseString r = new ResponseString();
        r.setSuccess(Boolean.FALSE);
        ExceptionResult exceptionResult = new ExceptionResult();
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
     * 生成安全套接字工厂，用于https请求的证书跳过
     */
    public static SSLSocketFactoryImp ssl() {
        KeyStore trustStore = null;
        SSLSocketFactoryImp ssl = null;
        try {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            ssl = new SSLSocketFactoryImp(KeyStore.getInstance(KeyStore.getDefaultType()));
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
     * 保持和服务器名称一致，这里直接跳过（即服务端多域名验证）
     */
    public static HostnameVerifier verify() {
        final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };
        return DO_NOT_VERIFY;
    }

}
