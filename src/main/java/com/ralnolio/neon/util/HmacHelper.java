package com.ralnolio.neon.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;

import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

/**
 * Sign util
 *
 */
public class HmacHelper {

    /**
     * Hmac sha256 as base64
     *
     * @param hmacContext Hmac context
     * @param secretKey      Secret key
     * @return Base64-encoded HMAC
     */
    public static String hmacSHA256AsBase64(String hmacContext, String secretKey) {
        // Key and message are both taken as UTF-8 bytes; the 32-byte HMAC-SHA256 result Base64
        // encodes to 44 characters.
        Mac mac = HmacUtils.getInitializedMac(HmacAlgorithms.HMAC_SHA_256,
                secretKey.getBytes(StandardCharsets.UTF_8));
        byte[] bytes = mac.doFinal(hmacContext.getBytes(StandardCharsets.UTF_8));
        return Base64Utils.encodeToString(bytes);
    }

}
