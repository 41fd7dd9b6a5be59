/*
 * Startup step that passes the executor service that an earlier step stored in the startup context
 * under "proxykey7" to ArcRecorder.initExecutor, so it only works once that step has run.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The value is cast to ExecutorService without a check, so it must be stored under exactly
        // this key with that type.
        recorder.initExecutor(((java.util.concurrent.ExecutorService) (context.getValue("proxykey7"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
