package io.quarkus.deployment.steps;

/**
 * Static-init step that builds the REST client provider factory with the built-in providers. It reads
 * the injector factory that ResteasyCommonProcessor$setupResteasyInjection stored.
 */
public class RestClientProcessor$registerProviders1483013141 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        new io.quarkus.restclient.runtime.RestClientRecorder().initializeResteasyProviderFactory(((io.quarkus.runtime.RuntimeValue<org.jboss.resteasy.spi.InjectorFactory>) (context.getValue("injectorFactory"))), true, new java.util.HashSet<>(), new java.util.HashSet<>());
    }
}
