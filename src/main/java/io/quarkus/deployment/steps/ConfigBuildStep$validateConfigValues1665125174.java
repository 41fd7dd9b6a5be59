package io.quarkus.deployment.steps;

/**
 * Runtime-init step that validates the injected config properties. The application has none.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        new io.quarkus.arc.runtime.ConfigRecorder().validateConfigProperties(new java.util.HashSet<>());
    }
}
