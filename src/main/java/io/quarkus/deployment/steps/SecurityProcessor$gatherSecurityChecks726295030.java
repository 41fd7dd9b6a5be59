package io.quarkus.deployment.steps;

/**
 * Static-init step that builds the security check storage. The application declares no checks.
 */
public class SecurityProcessor$gatherSecurityChecks726295030 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        recorder.create(recorder.newBuilder());
    }
}
