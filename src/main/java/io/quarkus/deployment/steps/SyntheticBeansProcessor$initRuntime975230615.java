package io.quarkus.deployment.steps;

/**
 * Runtime-init step that registers the run-time synthetic beans. The application has none.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        new io.quarkus.arc.runtime.ArcRecorder().initRuntimeSupplierBeans(new java.util.HashMap<>());
    }
}
