package io.quarkus.deployment.steps;

/**
 * Static-init step that registers the static synthetic beans. The application has none.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        new io.quarkus.arc.runtime.ArcRecorder().initStaticSupplierBeans(new java.util.HashMap<>());
    }
}
