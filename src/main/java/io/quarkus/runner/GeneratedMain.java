package io.quarkus.runner;

/**
 * The start: Quarkus.run loads ApplicationImpl by name and runs it until SIGINT or SIGTERM.
 */
public class GeneratedMain {

    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
