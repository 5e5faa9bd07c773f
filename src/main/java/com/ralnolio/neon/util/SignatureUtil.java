/*
 * Builds a request signature from three blocks joined into one string: five standard header
 * values, the version and nonce header lines, and then the resource path. That string and the
 * client secret go to HmacHelper. Query parameters are added to the path only for GET. The helpers
 * keep no state, so the block order in createSignature alone fixes the signed text, and changing
 * that order changes every signature produced.
 */
package com.ralnolio.neon.util;

import com.ralnolio.neon.core.RequestHeaderEnum;
import com.ralnolio.neon.param.ParamBody;
import com.ralnolio.neon.param.SignatureHeadBody;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 签名key工具类
 *
 */
public class SignatureUtil {

    public static Logger log = LoggerFactory.getLogger(SignatureUtil.class);

    /**
     * 生成签名串
     *
     * @param headBody     Signature请求头
     * @param paramBody    GET 请求参数
     * @param url          主要包含请求uri 不包含请求参数
     * @param clientSecret 密钥
     * @throws Exception
     */
    public static String createSignature(SignatureHeadBody headBody, ParamBody paramBody, String clientSecret, String url) throws Exception {
        // http请求头部分
        String httpHeaderStr = SignatureUtil.httpHeaderStr(headBody);
        // 同名header
        String customHeaderStr = SignatureUtil.createCustomHeaderStr(headBody);
        // url路径 和 参数
        String canonicalizedResource = url;
        //HTTP Method 为 GET 时，应在 URI 用户态资源后添加请求参数，参数格式：?param1=value1&param2=value2
        if ("GET".equals(headBody.getHttpMethod())) {
            // Non-GET methods skip this step, so their parameters never enter the signed string.
            canonicalizedResource = SignatureUtil.canonicalizedResource(url, paramBody);
        }
        // Each header block ends with a newline, so the resource follows the nonce line directly
        // with no extra separator.
        String stringToSign = httpHeaderStr + customHeaderStr + canonicalizedResource;
        String hmacSHA256AsBase64 = HmacHelper.hmacSHA256AsBase64(stringToSign, clientSecret);
        log.info("[createSignature] stringToSign={}, hmacSHA256AsBase64={}", stringToSign, hmacSHA256AsBase64);
        return hmacSHA256AsBase64;
    }

    /**
     * http请求头部分
     */
    private static String httpHeaderStr(SignatureHeadBody headBody) {
        // StringBuilder appends a null value as the text "null", so an absent field still takes
        // its own line and the five-line layout holds.
        StringBuilder builder = new StringBuilder();
        builder.append(headBody.getHttpMethod()).append("\n");
        builder.append(headBody.getAccept()).append("\n");
        builder.append(headBody.getContentMD5()).append("\n");
        builder.append(headBody.getContentType()).append("\n");
        builder.append(headBody.getGmtDate()).append("\n");
        return builder.toString();
    }

    /**
     * 特殊的头部信息
     */
    private static String createCustomHeaderStr(SignatureHeadBody headBody) {
        StringBuilder builder = new StringBuilder();
        //一定是自定义请求头 开头
        //版本号
        builder.append(RequestHeaderEnum.VERSION.getName()).append(":").append(headBody.getVersion()).append("\n");
        //随机字符串
        builder.append(RequestHeaderEnum.SIGNATURE_NONCE.getName()).append(":").append(headBody.getNonce()).append("\n");
        return builder.toString();
    }

    /**
     * url路径 和 参数
     */
    private static String canonicalizedResource(String url, ParamBody paramBody) throws Exception {
        // Parameters are added only when paramBody yields a non-empty list. Otherwise the url
        // comes back unchanged apart from the space replacement below.
        StringBuilder requestURL = new StringBuilder(url);
        //有参数的
        if (paramBody != null) {
            List<ParamsHelper.Param> params = ParamsHelper.getParams(paramBody);
            if (params != null && params.size() > 0) {
                requestURL.append("?");
                for (int i = 0; i < params.size(); i++) {
                    if (i > 0) {
                        requestURL.append("&");
                    }
                    // Only values go through URLHelper.encode and names are appended raw, so name
                    // a with value x y gives a=x+y.
                    requestURL.append(params.get(i).getName()).append("=").
                            append(URLHelper.encode(params.get(i).getValue()));
                }
            }
        }
        // URLEncoder has already turned spaces in values into +, so this replacement only touches
        // spaces left in the url or in names; for example, /a b?k=v becomes /a%20b?k=v.
        return requestURL.toString().replaceAll(" ", "%20");
    }


}
