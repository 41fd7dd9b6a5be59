package io.quarkus.deployment.steps;

/**
 * Runtime-init step that reports run-time values of the properties fixed at build time. The built
 * values carry the default ordinal of a built source, below a system property's.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        java.util.Map<java.lang.String, org.eclipse.microprofile.config.ConfigValue> built = new java.util.HashMap<>();
        io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource source = new io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource();
        for (java.lang.String name : source.getPropertyNames())
            built.put(name, io.smallrye.config.ConfigValue.builder().withName(name).withValue(source.getValue(name)).withConfigSourceOrdinal(org.eclipse.microprofile.config.spi.ConfigSource.DEFAULT_ORDINAL).build());
        new io.quarkus.runtime.configuration.ConfigRecorder(io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig).handleConfigChange(built);
    }
}
