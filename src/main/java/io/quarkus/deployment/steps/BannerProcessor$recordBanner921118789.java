package io.quarkus.deployment.steps;

/**
 * Runtime-init step that publishes the banner supplier for LoggingResourceProcessor$setupLoggingRuntimeInit.
 */
public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // A plain placeholder, not the original banner art.
        context.putValue("bannerSupplier", new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue<>(io.quarkus.runtime.generated.Config.BannerRuntimeConfig)).provideBannerSupplier("--- banner placeholder ---\n"));
    }
}
