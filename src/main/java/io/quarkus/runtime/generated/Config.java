package io.quarkus.runtime.generated;

/**
 * Generated config: installs the config built from the two generated sources and holds the config
 * roots that the steps read.
 */
public final class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds and installs the static-init config once, and reads the roots that the static-init
     * steps use.
     */
    public static synchronized void ensureInitialized() {
        if (LogBuildTimeConfig != null)
            return;
        install(false);
        LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
    }

    /**
     * Builds the static-init (runTime false) or run-time config of the two generated sources and
     * installs it as the current config. The built values are wrapped so that the build-time
     * mismatch check can disable them to see the run-time value.
     */
    public static void install(boolean runTime) {
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(io.quarkus.runtime.configuration.ConfigUtils.configBuilder(runTime, io.quarkus.runtime.LaunchMode.NORMAL)
                .withSources(new io.quarkus.runtime.configuration.DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()), new RunTimeDefaultsConfigSource())
                .build());
    }
}
