/*
 * Startup step that builds the executor from the thread-pool configuration and stores it in the
 * startup context under "proxykey7", where the ArcProcessor executor step later reads it.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        final io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // setupRunTime gets the ShutdownContext held in the startup context and the NORMAL launch
        // mode; both trailing arguments are null.
        context.putValue("proxykey7", recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"))), io.quarkus.runtime.LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
