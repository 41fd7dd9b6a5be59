package io.quarkus.deployment.steps;

/**
 * Runtime-init step that builds the run-time config and installs it as the current config.
 */
public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BootstrapConfigSetup.deploy");
        io.quarkus.runtime.generated.Config.install(true);
    }
}
