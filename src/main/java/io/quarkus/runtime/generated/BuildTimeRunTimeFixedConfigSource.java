/*
 * Config source of build-fixed property values, filled once during class initialization into a
 * static map that every instance wraps. Its ordinal is Integer.MAX_VALUE, so under the
 * MicroProfile Config rule that the higher ordinal wins, these values override any other source
 * for the same keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    static final Map properties = new HashMap<>();

    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "apicurio-registry-utils-exportV1");
        // The {applicationName} placeholder is stored as literal text and is not expanded here.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "2.5.9.Final");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        // DEBUG as the fixed minimum log level is separate from the runtime quarkus.log.level
        // default of WARN in RunTimeDefaultsConfigSource.
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.security.deny-unannotated-members", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

}
