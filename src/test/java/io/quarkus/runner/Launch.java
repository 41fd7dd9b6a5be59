package io.quarkus.runner;

/**
 * Runs the program for a test: in a JVM of its own through its start class, as the jar does, or in
 * this JVM through ApplicationImpl.start. Either way it collects what the program prints.
 */
final class Launch {

    private final java.lang.StringBuffer output = new java.lang.StringBuffer();
    private java.lang.Process process;
    private java.lang.Thread reader;

    /**
     * Starts GeneratedMain in a child JVM on the test class path, with the settings as -D options.
     */
    static Launch child(java.lang.String... settings) throws java.io.IOException {
        Launch launch = new Launch();
        java.util.List<java.lang.String> command = new java.util.ArrayList<>(java.util.List.of(java.nio.file.Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path")));
        for (java.lang.String setting : settings)
            command.add("-D" + setting);
        command.add(GeneratedMain.class.getName());
        launch.process = new java.lang.ProcessBuilder(command).redirectErrorStream(true).start();
        launch.reader = new java.lang.Thread(() -> {
            try {
                launch.process.getInputStream().transferTo(launch.tee(java.io.OutputStream.nullOutputStream()));
            } catch (java.io.IOException ignored) {
                // The child ended.
            }
        });
        launch.reader.start();
        return launch;
    }

    /**
     * Starts ApplicationImpl in this JVM, with the settings as system properties. It must be the first
     * start in this JVM, since the console handler keeps the System.out that it finds.
     */
    static Launch here(java.lang.String... settings) {
        Launch launch = new Launch();
        System.setOut(new java.io.PrintStream(launch.tee(System.out), true));
        for (java.lang.String setting : settings)
            System.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        new ApplicationImpl().start(new java.lang.String[0]);
        return launch;
    }

    private java.io.OutputStream tee(java.io.OutputStream out) {
        return new java.io.OutputStream() {
            public void write(int b) throws java.io.IOException {
                out.write(b);
                output.append((char) b);
            }
        };
    }

    java.lang.String output() {
        return output.toString();
    }

    /**
     * Waits until the child has printed the text.
     */
    void await(java.lang.String text) throws java.lang.InterruptedException {
        for (int i = 0; i < 600 && !output().contains(text); i++)
            java.lang.Thread.sleep(100);
        org.junit.jupiter.api.Assertions.assertTrue(output().contains(text), () -> "no '" + text + "' in:\n" + output());
    }

    /**
     * Sends SIGTERM to the child. Process.destroy would also close the pipe that the child's last lines
     * come through.
     */
    void terminate() {
        process.toHandle().destroy();
    }

    /**
     * Waits until the child ends and returns its exit code.
     */
    int exitCode() throws java.lang.InterruptedException {
        org.junit.jupiter.api.Assertions.assertTrue(process.waitFor(60, java.util.concurrent.TimeUnit.SECONDS), () -> "still running:\n" + output());
        reader.join();
        return process.exitValue();
    }
}
