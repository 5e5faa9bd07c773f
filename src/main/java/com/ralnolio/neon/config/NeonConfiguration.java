/*
 * Lombok-generated settings holder; Okhttp3Utils.getInstance reads proxy, authenticator and
 * ignoreSSL, which defaults to false, to pick or build an HTTP client.
 */
package com.ralnolio.neon.config;

import java.net.Proxy;

import lombok.Data;
import okhttp3.Authenticator;

/**
 * 客户端配置
 */
@Data
public class NeonConfiguration {

    private Profile profile;

    private String clientId;

    private String clientSecret;

    private Proxy proxy;

    private Authenticator authenticator;

    private Boolean ignoreSSL = false;
}
