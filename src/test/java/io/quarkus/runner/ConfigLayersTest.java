/*
 * Makes two starts: one in this JVM whose resulting config is read, and one in a child JVM whose
 * exit code is checked.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A setting given at run time wins over RunTimeDefaultsConfigSource, and loses to
 * BuildTimeRunTimeFixedConfigSource, which the start warns about or refuses.
 */
class ConfigLayersTest {

    @org.junit.jupiter.api.Test
    void runTimeSettingsOverDefaultsAndBuiltValuesOverRunTime() {
        // quarkus.application.name is fixed at build time, so the config still returns the built
        // value and the run-time value is only reported. quarkus.profile=dev shows a plain
        // run-time setting taking effect.
        Launch launch = Launch.here("quarkus.profile=dev", "quarkus.application.name=other", "quarkus.log.level=INFO");
        java.lang.String built = new io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name");
        assertEquals(built, org.eclipse.microprofile.config.ConfigProvider.getConfig().getValue("quarkus.application.name", java.lang.String.class));
        assertTrue(launch.output().contains("Profile dev activated"), launch.output());
        assertTrue(launch.output().contains("quarkus.application.name is set to 'other'"), launch.output());
        io.quarkus.runtime.Application.currentApplication().stop();
    }

    @org.junit.jupiter.api.Test
    void mismatchSetToFailRefusesTheStart() throws Exception {
        // Same mismatch, but with build-time-mismatch-at-runtime=fail. The check in
        // ConfigGenerationBuildStep$checkForBuildTimeConfigChange refuses the start, so this runs
        // in a child JVM that is expected to exit non-zero.
        Launch launch = Launch.child("quarkus.application.name=other", "quarkus.configuration.build-time-mismatch-at-runtime=fail", "quarkus.log.level=INFO");
        assertNotEquals(0, launch.exitCode(), launch.output());
        assertTrue(launch.output().contains("quarkus.application.name is set to 'other'"), launch.output());
        assertFalse(launch.output().contains("started in"), launch.output());
    }
}
