/*
 * Builds a TLS SSLContext set up with a single X509TrustManager and exposes both, so OkHttp can be
 * given the socket factory and its matching trust manager together.
 */
package com.ralnolio.neon.util;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 信任所有证书的SSLContext
 */
public class SSLSocketFactoryImp {

    /**
     * This initializer may throw the checked NoSuchAlgorithmException only because the constructor
     * declares it.
     */
    private final SSLContext sslContext = SSLContext.getInstance("TLS");

    /**
     * The empty check methods return normally for any chain, and getAcceptedIssuers reports none.
     */
    private final X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    public SSLSocketFactoryImp(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException {
        // Passing null for key managers and for SecureRandom makes init use no client key and the
        // default source of randomness.
        sslContext.init(null, new TrustManager[]{trustManager}, null);
    }

    public SSLContext getSSLContext() {
        return sslContext;
    }

    public X509TrustManager getTrustManager() {
        return trustManager;
    }
}
