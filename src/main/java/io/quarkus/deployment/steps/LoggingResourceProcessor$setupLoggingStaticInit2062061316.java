/*
 * Calls the static initializeBuildTimeLogging with the LogConfig, LogBuildTimeConfig and
 * ConsoleRuntimeConfig roots of Config, an empty map and NORMAL mode. LogBuildTimeConfig is only
 * filled by Config.ensureInitialized, so that has to run before this step.
 */
package io.quarkus.deployment.steps;

/**
 * Static-init step that sets up logging from the static-init config.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        io.quarkus.runtime.logging.LoggingSetupRecorder.initializeBuildTimeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, new java.util.HashMap<>(), io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig, io.quarkus.runtime.LaunchMode.NORMAL);
    }
}
