/*
 * Wraps the listener that the runtime logging step stored under shutdownListener in a one-element
 * list. It hands the list to a ShutdownRecorder built over Config.ShutdownConfig, which
 * RuntimeConfigSetup fills from the run-time config.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime-init step that registers the shutdown listener of LoggingResourceProcessor$setupLoggingRuntimeInit.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig).setListeners(java.util.List.of(((io.quarkus.runtime.shutdown.ShutdownListener) (context.getValue("shutdownListener")))));
    }
}
