/*
 * Sends signed HTTP requests to the configured service and wraps the outcome in a CallResult. Each
 * public entry point passes a mode string to execute, which builds the request body for that mode
 * and derives a SignatureHeadBody from it. The head body holds the method, content type, optional
 * Content-MD5, GMT date and a random nonce, and is signed into the headers. The request then goes
 * out as a GET or POST through Okhttp3Utils, and a successful response is parsed into the
 * requested class.
 */
package com.ralnolio.neon.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.core.RequestHeaderEnum;
import com.ralnolio.neon.model.CallResult;
import com.ralnolio.neon.model.ExceptionResult;
import com.ralnolio.neon.param.MultiParamBody;
import com.ralnolio.neon.param.ParamBody;
import com.ralnolio.neon.param.SignatureHeadBody;
import com.ralnolio.neon.param.in.DeductionSummaryParamBody;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallHelper {

    private final static Logger logger = LoggerFactory.getLogger(CallHelper.class);

    /**
     * Fixed version value that is sent in the version header and also placed inside the signed
     * head body, so the two always agree.
     */
    private static final String DEFAULT_VERSION = "20190618";

    /**
     * Only the constants' names are used, as the method string placed in the signed head body.
     */
    enum HttpMethodType {GET, POST}

    /**
     * @param <T>           泛型
     * @param configuration 配置信息
     * @param paramBody     请求参数
     * @param clazz         返回类型
     * @return CallResult 泛型结果封装
     */
    public static <T> CallResult<T> get(NeonConfiguration configuration, String uri, ParamBody paramBody,
                                        Class<T> clazz) {

        // In GET mode no request body is built; the paramBody is handed to Okhttp3Utils.get
        // instead.
        return execute("get", configuration, uri, paramBody, clazz);

    }

    public static <T> CallResult<T> post(NeonConfiguration configuration, String uri, ParamBody paramBody,
                                         Class<T> clazz) {

        // In form POST mode every parameter from ParamsHelper becomes a form field, and no
        // Content-MD5 header is sent.
        return execute("post", configuration, uri, paramBody, clazz);

    }

    public static <T> CallResult<T> postJson(NeonConfiguration configuration, String uri, ParamBody paramBody,
                                             Class<T> clazz) {

        // In JSON POST mode the whole paramBody is serialized as the body, and this is the only
        // mode that adds a Content-MD5 header.
        return execute("postJson", configuration, uri, paramBody, clazz);
    }

    public static <T> CallResult<T> multiPost(NeonConfiguration configuration, String uri, MultiParamBody multiParamBody,
                                              Class<T> clazz) {

        // File upload mode sends one multipart part named file, built from the MultiParamBody's
        // file name, content type and content.
        return execute("multiPost", configuration, uri, multiParamBody, clazz);
    }

    private static <T> CallResult<T> execute(String httpMethod, NeonConfiguration configuration, String uri, ParamBody paramBody,
                                             Class<T> clazz) {

        // This runs before the try, so a failure here, such as getProfile returning null, reaches
        // the caller as an exception instead of a failed result. The uri is appended unchanged to
        // the profile url.
        String url = configuration.getProfile().getUrl() + uri;

        try {

            // The body is built first because getHeadBody reads its content type, and the head
            // body must exist before createHeaders signs it. Reordering these three steps would
            // break that chain.
            RequestBody requestBody = new CallHelper().getRequestBody(httpMethod, paramBody, configuration);

            SignatureHeadBody headBody = getHeadBody(httpMethod, paramBody, requestBody);

            Headers headers = createHeaders(headBody, paramBody, url, configuration);

            //发送请求
            ResponseString responseString;

            // Only a case-insensitive get takes the GET path; every other mode string, including
            // unknown ones, is posted with whatever body getRequestBody returned, possibly null.
            if ("get".equalsIgnoreCase(httpMethod)) {
                responseString = Okhttp3Utils.getInstance(configuration).get(url, paramBody, headers);
            } else {
                responseString = Okhttp3Utils.getInstance(configuration).post(url, headers, requestBody);
            }

            String result = responseString.getBody();
            if (responseString.isSuccess()) {
                return CallResult.success(JSON.parseObject(result, clazz));
            } else {
                // A non-success body is expected to be ExceptionResult JSON; parse falls back to a
                // generic connection message if parsing throws.
                return CallResult.fail(parse(result, url));
            }
        } catch (Exception e) {
            // Exceptions from body building, signing, sending or parsing end here. The returned
            // ExceptionResult carries a fresh UUIDUtils value, the full url, the type
            // CallException and the exception's message.
            logger.error("[CallHelper.get], configuration={}, uri={}, paramBody={}, clazz={}",
                    configuration, uri, paramBody, clazz);

            ExceptionResult result = new ExceptionResult(UUIDUtils.uuid(), url, "CallException", e.getMessage());
            return CallResult.fail(result);

        }

    }

    /**
     * Only an exception thrown while parsing triggers the fallback, which builds a new
     * ExceptionResult with its own UUIDUtils value and the url.
     */
    private static ExceptionResult parse(String result, String url) {
        try {
            return JSON.parseObject(result, ExceptionResult.class);
        } catch (Exception e) {
            return new ExceptionResult(UUIDUtils.uuid(), url, "CallException", "无法连接服务器，请稍后重试。");
        }
    }

    //创建header对象
    private static Headers createHeaders(SignatureHeadBody headBody, ParamBody paramBody, String url,
                                         NeonConfiguration configuration) throws Exception {
        // Date and nonce are copied from the same head body that is signed, so the sent headers
        // carry exactly the values the signature covers.
        Headers.Builder headers = new Headers.Builder()
                //请求体签名需要的
                .add(RequestHeaderEnum.DATE.getName(), headBody.getGmtDate())
                .add(RequestHeaderEnum.SIGNATURE.getName(), signature(headBody, paramBody, url, configuration))
                .add(RequestHeaderEnum.VERSION.getName(), DEFAULT_VERSION)
                .add(RequestHeaderEnum.SIGNATURE_NONCE.getName(), headBody.getNonce());
        // getHeadBody fills Content-MD5 only in postJson mode, so only that mode gets this header.
        if (StringUtils.isNotEmpty(headBody.getContentMD5())) {
            headers.add(RequestHeaderEnum.CONTENT_MD5.getName(), headBody.getContentMD5());
        }
        return headers.build();
    }

    /**
     * Locale.US keeps day and month names in English whatever the JVM default is. The formatter is
     * created on each call because SimpleDateFormat is not thread-safe.
     */
    private static String getGMTDate() {
        Calendar cd = Calendar.getInstance();

        //设置http日期头信息 DATE
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);

        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return sdf.format(cd.getTime());
    }

    /**
     * Maps the mode string to the method name that gets signed. Only get gives GET, so post,
     * postJson, multiPost and any other value are signed as POST.
     */
    private static String getMethod(String httpMethod) {

        String method;
        if ("get".equalsIgnoreCase(httpMethod)) {
            method = HttpMethodType.GET.name();
        } else {
            method = HttpMethodType.POST.name();
        }

        return method;

    }

    private RequestBody getRequestBody(String httpMethod, ParamBody paramBody, NeonConfiguration configuration) throws Exception {
        RequestBody body = null;

        // Mode strings are compared case-sensitively here. Only exactly post, multiPost or
        // postJson produce a body; get or any other value leaves it null, which getHeadBody turns
        // into a null content type.
        if ("post".equals(httpMethod)) {

            List<ParamsHelper.Param> params = ParamsHelper.getParams(paramBody);

            FormBody.Builder bodyBuilder = new FormBody.Builder();
            for (ParamsHelper.Param param : params) {
                bodyBuilder.add(param.getName(), param.getValue());
            }

            body = bodyBuilder.build();
        } else if ("multiPost".equals(httpMethod)) {
            // 文件类型
            MultiParamBody multiParamBody = (MultiParamBody) paramBody;
            // The preceding cast holds because only multiPost passes this mode, and it takes a
            // MultiParamBody.
            body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", multiParamBody.getFileName(),
                            RequestBody.create(MediaType.parse(multiParamBody.getContentType()), multiParamBody.getContent()))
                    .build();
        } else if ("postJson".equals(httpMethod)) {
            // post提交json
            body = RequestBody.create(Okhttp3Utils.OK_JSON, JSONObject.toJSONString(paramBody));
        }
        return body;
    }

    private static String signature(SignatureHeadBody headBody, ParamBody paramBody, String url, NeonConfiguration configuration) throws Exception {

        // SignatureUtil receives the client secret and full url along with the head body and
        // parameters. For example, client id abc with a computed signature XYZ gives the header
        // value mars abc:XYZ.
        String signature = SignatureUtil.createSignature(headBody, paramBody, configuration.getClientSecret(), url);

        return "mars " + configuration.getClientId() + ":" + signature;

    }

    private static String getContentMD5(ParamBody paramBody) {
        // An MD5 digest is 16 bytes, so the result is always 24 Base64 characters. It comes from
        // its own fastjson serialization, so it matches the sent body only while that
        // serialization equals the one in getRequestBody.
        return Base64Utils.encodeToString(DigestUtils.md5(JSON.toJSONBytes(paramBody)));
    }

    private static SignatureHeadBody getHeadBody(String httpMethod, ParamBody paramBody, RequestBody requestBody) {

        String method = getMethod(httpMethod);
        String contentMD5 = "postJson".equals(httpMethod) ? getContentMD5(paramBody) : null;
        // requestBody is null for get, so the content type is null there. Form posts report the
        // form-urlencoded type, and multipart posts report a type that includes OkHttp's generated
        // boundary.
        String contentType = requestBody == null ? null : requestBody.contentType().toString();

        SignatureHeadBody headBody = new SignatureHeadBody();
        // No mode sets Accept, so it stays null in what is signed.
        headBody.setAccept(null);
        headBody.setContentMD5(contentMD5);
        headBody.setHttpMethod(method);
        headBody.setContentType(contentType);
        headBody.setGmtDate(getGMTDate());
        headBody.setVersion(DEFAULT_VERSION);
        // A fresh nonce and the current date make every signed request distinct, even when the
        // parameters are identical.
        headBody.setNonce(UUIDUtils.uuid());

        return headBody;
    }

    /**
     * Prints a sample date, nonce and signature for a POST with no content type or MD5, using
     * fixed sample credentials and a sample summary query; it sends no request.
     */
    public static void main(String[] args) throws Exception {

        SignatureHeadBody headBody = new SignatureHeadBody();
        headBody.setAccept(null);
        headBody.setContentMD5(null);
        headBody.setHttpMethod(CallHelper.HttpMethodType.POST.name());
        headBody.setContentType(null);
        headBody.setGmtDate(getGMTDate());
        headBody.setVersion(DEFAULT_VERSION);
        headBody.setNonce(UUIDUtils.uuid());
        System.out.println("Date:" + headBody.getGmtDate());
        System.out.println("uuid:" + headBody.getNonce());

        NeonConfiguration neonConfiguration = new NeonConfiguration();
        neonConfiguration.setClientId("test");
        neonConfiguration.setClientSecret("test");
        DeductionSummaryParamBody deductionSummaryParamBody = new DeductionSummaryParamBody();
        deductionSummaryParamBody.setPeriod("201904");
        deductionSummaryParamBody.setTaxNo("63534");

        String url = "http://192.168.69.161:8088/mars/api/deduct/summary";
        String signature = signature(headBody, deductionSummaryParamBody, url, neonConfiguration);
        System.out.println("signature:" + signature);
    }


}
