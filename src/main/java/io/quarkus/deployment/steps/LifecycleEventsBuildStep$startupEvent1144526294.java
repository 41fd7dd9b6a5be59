/*
 * Reads the ShutdownContext that the startup context holds under its class name and passes it to
 * ArcRecorder with the NORMAL launch mode, so the lifecycle handling is tied to the same shutdown
 * the application runs at stop.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime-init step that fires StartupEvent now and ShutdownEvent at stop.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"))), io.quarkus.runtime.LaunchMode.NORMAL, false);
    }
}
