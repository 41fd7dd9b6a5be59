package io.quarkus.deployment.steps;

/**
 * Runtime-init step that reads the run-time config roots from the installed run-time config, so
 * that the steps after it see values given at run time.
 */
public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetup.deploy");
        io.quarkus.runtime.generated.Config.ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        io.quarkus.runtime.generated.Config.LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        io.quarkus.runtime.generated.Config.ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        // BannerRuntimeConfig names no root, so the instantiator would read quarkus.banner-runtime.*.
        io.quarkus.runtime.BannerRuntimeConfig banner = new io.quarkus.runtime.BannerRuntimeConfig();
        banner.enabled = org.eclipse.microprofile.config.ConfigProvider.getConfig().getOptionalValue("quarkus.banner.enabled", java.lang.Boolean.class).orElse(true);
        io.quarkus.runtime.generated.Config.BannerRuntimeConfig = banner;
    }
}
