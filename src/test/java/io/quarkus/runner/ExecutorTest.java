/*
 * Starts in this JVM with three prefilled core threads. It checks the thread count, that ArC's
 * executor runs work on one of those threads, and that stopping the application shuts that
 * executor down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The executor that ThreadPoolSetup builds from quarkus.thread-pool.* and ArC hands out.
 */
class ExecutorTest {

    @org.junit.jupiter.api.Test
    void threadPoolSettingsReachTheExecutorOfArc() throws Exception {
        Launch.here("quarkus.thread-pool.core-threads=3", "quarkus.thread-pool.prefill=true");
        // Counts live threads by the executor-thread- prefix. prefill=true makes the 3 core
        // threads exist before any task is submitted.
        assertEquals(3, java.lang.Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("executor-thread-")).count());
        java.util.concurrent.ExecutorService executor = io.quarkus.arc.Arc.container().getExecutorService();
        assertTrue(executor.submit(() -> java.lang.Thread.currentThread().getName()).get(10, java.util.concurrent.TimeUnit.SECONDS).startsWith("executor-thread-"));
        io.quarkus.runtime.Application.currentApplication().stop();
        assertTrue(executor.isShutdown());
    }
}
