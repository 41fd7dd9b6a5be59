/*
 * Inspects the printed output of an in-JVM start after it stops, and of a child-JVM start with the
 * banner turned off.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Logging as the generated config sets it up: the WARN level, the org.jboss.threads filter, the
 * banner and the deprecated console colour setting.
 */
class LoggingTest {

    @org.junit.jupiter.api.Test
    void defaultsFilterAndDeprecatedSetting() {
        // Only the deprecated colour setting is given, so the level stays at the generated WARN
        // and no INFO line may appear.
        Launch launch = Launch.here("quarkus.log.console.color=false");
        org.jboss.logging.Logger threads = org.jboss.logging.Logger.getLogger("org.jboss.threads");
        // Of these two WARN records, the filter drops the JBoss Threads version message and lets
        // the other one through.
        threads.warn("JBoss Threads version test");
        threads.warn("Another threads record");
        io.quarkus.runtime.Application.currentApplication().stop();
        assertFalse(launch.output().contains(" INFO "), launch.output());
        assertFalse(launch.output().contains("JBoss Threads version test"), launch.output());
        assertTrue(launch.output().contains("Another threads record"), launch.output());
        assertTrue(launch.output().contains("banner placeholder"), launch.output());
        assertTrue(launch.output().contains("'quarkus.log.console.color' config property is deprecated"), launch.output());
    }

    @org.junit.jupiter.api.Test
    void bannerCanBeDisabled() throws Exception {
        // The INFO level makes the Installed features line print, and await needs that line. The
        // banner is checked only after SIGTERM and exit, once all output has come through.
        Launch launch = Launch.child("quarkus.banner.enabled=false", "quarkus.log.level=INFO");
        launch.await("Installed features");
        launch.terminate();
        launch.exitCode();
        assertFalse(launch.output().contains("banner placeholder"), launch.output());
    }
}
