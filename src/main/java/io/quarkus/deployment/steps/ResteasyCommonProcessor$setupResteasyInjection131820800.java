package io.quarkus.deployment.steps;

/**
 * Static-init step that sets up RESTEasy injection and publishes the injector factory for
 * RestClientProcessor$registerProviders.
 */
public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        context.putValue("injectorFactory", new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder().setup());
    }
}
