/*
 * Checks end to end that a line logged through a Log4jRoutingAppender is printed by a
 * LoggingServerClient running in a separate JVM. The server binds to loopback on port 0, so it
 * gets a free port, which getBoundPort then hands to the client. The test compares the client's
 * first stdout line with the logged message.
 */
package com.rallavex.cma.qa.atf.core.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.jupiter.api.Test;

/**
 * The host routes a logger to a LoggingServer; LoggingServerClient, run as a user does, prints what it
 * receives.
 */
class LoggingServerClientTest {

    @Test
    void clientPrintsALoggedLine() throws Exception {
        LoggingServer server = new LoggingServer(InetAddress.getByName("127.0.0.1"), 0);
        Log4jRoutingAppender appender = new Log4jRoutingAppender();
        // The bare %m%n layout keeps timestamps and levels off the line, which the exact-equality
        // assertion needs.
        appender.setLayout(new PatternLayout("%m%n"));
        Logger log = Logger.getLogger("routed");
        log.addAppender(appender);
        server.start();
        Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), LoggingServerClient.class.getName(), "127.0.0.1",
                String.valueOf(server.getBoundPort())).start();
        try {
            // Reading runs on another thread so that this thread can keep logging while the
            // client's line is still on its way.
            CompletableFuture<String> line = CompletableFuture
                    .supplyAsync(() -> {
                        try {
                            return new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    });
            // The server sends only to clients it has accepted, so log until the client has one line.
            for (int i = 0; i < 100 && !line.isDone(); i++) {
                log.info("hello from the host");
                Thread.sleep(100);
            }
            // The loop logs for at most 100 × 100 ms, about 10 s; after that the line gets one
            // more second before get throws.
            assertEquals("hello from the host", line.get(1, TimeUnit.SECONDS));
        } finally {
            client.destroy();
            log.removeAppender(appender);
            server.stop();
        }
    }
}
