/*
 * Builds a LoggingSetupRecorder over the run-time console config and calls its initializeLogging
 * with the LogConfig and LogBuildTimeConfig roots from Config, empty discovered components, maps
 * and handler lists, and the banner supplier taken from the context. The listener it returns is
 * stored under shutdownListener for the shutdown step.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime-init step that sets up logging from the run-time config, with the banner supplier of
 * BannerProcessor$recordBanner, and publishes its shutdown listener.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue<>(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        // The bannerSupplier value is read here, so BannerProcessor$recordBanner has to run before
        // this step for the banner to reach the console. ShutdownListenerBuildStep$setupShutdown
        // later reads shutdownListener.
        context.putValue("shutdownListener", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new java.util.HashMap<>(), false, null, null, new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), ((io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.function.Supplier<java.lang.String>>>) (context.getValue("bannerSupplier"))), io.quarkus.runtime.LaunchMode.NORMAL, true));
    }
}
