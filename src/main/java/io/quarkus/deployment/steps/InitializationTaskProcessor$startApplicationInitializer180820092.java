package io.quarkus.deployment.steps;

/**
 * Runtime-init step that ends the start here when quarkus.init-and-exit is set.
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        new io.quarkus.runtime.init.InitializationTaskRecorder().exitIfNeeded();
    }
}
