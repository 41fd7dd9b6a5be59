/*
 * Each test starts GeneratedMain in a child JVM with -D settings, waits for a marker line or for
 * the exit, and then checks the collected output and exit code. Separate JVMs allow several
 * starts, which Launch.here allows only once per JVM.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started through its start class in a JVM of its own: start and stop, init-and-exit, a
 * failed start and the step timing.
 */
class StartTest {

    @org.junit.jupiter.api.Test
    void startsAndStopsOnSigterm() throws Exception {
        Launch launch = Launch.child("quarkus.log.level=INFO");
        // Waiting for the feature list means the start has finished before SIGTERM is sent.
        // terminate sends SIGTERM so that the stopped line still comes through the pipe.
        launch.await("Installed features: [cdi, rest-client, security]");
        assertTrue(launch.output().contains("2.5.9.Final on JVM (powered by Quarkus 3.2.10.Final) started in"), launch.output());
        assertTrue(launch.output().contains("Profile prod activated"), launch.output());
        launch.terminate();
        launch.exitCode();
        assertTrue(launch.output().contains("stopped in"), launch.output());
    }

    @org.junit.jupiter.api.Test
    void initAndExitStopsAfterInitialization() throws Exception {
        // With init-and-exit, the InitializationTaskProcessor step ends the run with exit code 0
        // before the started line is printed.
        Launch launch = Launch.child("quarkus.init-and-exit=true", "quarkus.log.level=INFO");
        assertEquals(0, launch.exitCode(), launch.output());
        assertFalse(launch.output().contains("started in"), launch.output());
    }

    @org.junit.jupiter.api.Test
    void badSettingFailsTheStart() throws Exception {
        // many is not a number, so the run-time config cannot supply core-threads, and the child
        // reports a failed start with a non-zero exit.
        Launch launch = Launch.child("quarkus.thread-pool.core-threads=many");
        assertNotEquals(0, launch.exitCode(), launch.output());
        assertTrue(launch.output().contains("Failed to start quarkus"), launch.output());
    }

    @org.junit.jupiter.api.Test
    void printsEveryStepByItsName() throws Exception {
        Launch launch = Launch.child("quarkus.debug.print-startup-times=true");
        launch.await("Build step ConfigBuildStep.validateConfigValues completed");
        launch.terminate();
        launch.exitCode();
        // Each Build step line is cut down to the step name by the regex capture. The HashSet then
        // counts each name once, even if it is printed twice.
        java.util.List<java.lang.String> steps = launch.output().lines().filter(line -> line.contains("Build step ")).map(line -> line.replaceAll(".*Build step (\\S+) completed.*", "$1")).toList();
        // 9 static-init and 14 run-time steps.
        assertEquals(23, new java.util.HashSet<>(steps).size(), launch.output());
        // Checks one static-init step and one run-time step by name, so both phases are shown in
        // the printed timing.
        assertTrue(steps.contains("LoggingResourceProcessor.setupLoggingStaticInit") && steps.contains("ShutdownListenerBuildStep.setupShutdown"), launch.output());
    }
}
