package io.quarkus.deployment.steps;

/**
 * Static-init step that starts ArC from its components and publishes the bean container on the
 * startup context.
 */
public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            io.quarkus.arc.ArcContainer container = recorder.initContainer(((io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"))), null, false);
            context.putValue("beanContainer", recorder.initBeanContainer(container, new java.util.ArrayList<>()));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
