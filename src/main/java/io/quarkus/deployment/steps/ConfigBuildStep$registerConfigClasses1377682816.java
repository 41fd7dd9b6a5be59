package io.quarkus.deployment.steps;

/**
 * Runtime-init step that registers the application's config classes. It has none.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        new io.quarkus.arc.runtime.ConfigRecorder().registerConfigProperties(new java.util.HashSet<>());
    }
}
