package io.quarkus.deployment.steps;

/**
 * Runtime-init step that warns about deprecated run-time properties that are set.
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder().reportDeprecatedProperties(java.util.Set.of("quarkus.log.console.color"));
    }
}
