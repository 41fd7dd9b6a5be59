/*
 * Starts the application once in this JVM and checks three outcomes. The ArC container is running,
 * SecurityCheckRecorder has storage, and a REST client for Greeting gets hello from a JDK
 * HttpServer. The application is stopped inside the try block, and the server is stopped in
 * finally.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After the start, CDI runs, the security checks are in place and the REST client calls a server.
 */
class BootstrapTest {

    /**
     * The REST client builder turns this interface into a proxy whose get() sends a GET to the
     * base URI plus /greeting.
     */
    @jakarta.ws.rs.Path("/greeting")
    public interface Greeting {

        @jakarta.ws.rs.GET
        java.lang.String get();
    }

    @org.junit.jupiter.api.Test
    void cdiSecurityAndRestClientAreReady() throws Exception {
        // Port 0 lets the system pick a free port, which the client's base URI reads back through
        // getAddress.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/greeting", exchange -> {
            byte[] body = "hello".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // The body length (5 bytes for hello in UTF-8) is fixed before the bytes are written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Launch.here();
            assertTrue(io.quarkus.arc.Arc.container().isRunning());
            assertNotNull(io.quarkus.security.runtime.SecurityCheckRecorder.getStorage());
            Greeting client = org.eclipse.microprofile.rest.client.RestClientBuilder.newBuilder().baseUri(java.net.URI.create("http://127.0.0.1:" + server.getAddress().getPort())).build(Greeting.class);
            assertEquals("hello", client.get());
            io.quarkus.runtime.Application.currentApplication().stop();
        } finally {
            server.stop(0);
        }
    }
}
