package io.quarkus.deployment.steps;

/**
 * Static-init step that hands the IO-thread detectors to blocking-operation control. The application has none.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        new io.quarkus.runtime.BlockingOperationRecorder().control(new java.util.ArrayList<>());
    }
}
