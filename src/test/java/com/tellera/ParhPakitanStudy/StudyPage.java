/*
 * Starts a local HTTP server that answers every path with one fixed HTML body, and stores its URL
 * in the study.page system property. serveStub serves the page read from stubs/study.html,
 * relative to the working directory. Callers must stop the returned server.
 */
package com.tellera.ParhPakitanStudy;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Serves a page on 127.0.0.1 and points the setting study.page at it. */
final class StudyPage {
    static HttpServer serve(String html) throws IOException {
        final byte[] body = html.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, read back through getAddress; a backlog of 0
        // uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The length is the UTF-8 byte count, not the char count; e.g. "é" is one char but two
            // bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The /study.html path is matched by the "/" context, like any other path.
        System.setProperty("study.page", "http://127.0.0.1:" + server.getAddress().getPort() + "/study.html");
        return server;
    }

    static HttpServer serveStub() throws IOException {
        return serve(new String(Files.readAllBytes(Paths.get("stubs/study.html")), StandardCharsets.UTF_8));
    }
}
