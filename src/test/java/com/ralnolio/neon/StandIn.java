/*
 * Builds a DEV-profile NeonConfiguration with client id "demo" for tests, calling
 * OpenApiStandIn.ensureStarted before each one is returned. The one-argument form lets a test pass
 * a different secret, as wrongSecretIsRefused does; the no-argument form passes a fixed default.
 */
package com.ralnolio.neon;

import com.ralnolio.neon.config.NeonConfiguration;
import com.ralnolio.neon.config.Profile;

import java.io.IOException;

import standin.OpenApiStandIn;

/**
 * A DEV configuration for the stand-in's demo client; starts the stand-in once.
 */
public final class StandIn {

    public static NeonConfiguration configuration(String secret) throws IOException {
        OpenApiStandIn.ensureStarted();
        NeonConfiguration configuration = new NeonConfiguration();
        configuration.setProfile(Profile.DEV);
        configuration.setClientId("demo");
        configuration.setClientSecret(secret);
        return configuration;
    }

    public static NeonConfiguration configuration() throws IOException {
        return configuration("demo-secret");
    }
}
