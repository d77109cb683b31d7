/*
 * Starts an HTTP server on a free loopback port and points the baseurl property at it. It then
 * makes three calls through JiraRestTestRule: a GET and a POST as the admin, then a GET with no
 * user. Each status and reply is printed. The handler replies with the method, path, the username
 * from the Basic header and the request body.
 */
package com.atlassian.rm.common.envtestutils.example;

import com.atlassian.rm.common.envtestutils.JiraRestTestRule;
import com.atlassian.rm.common.envtestutils.User;
import com.google.common.io.ByteStreams;
import com.ning.http.client.Response;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Calls a host's REST API as test users through JiraRestTestRule. The host is a local server that
 * stands in for it and answers each request with what it received.
 */
public class RestExample {

    public static void main(String[] args) throws Exception {
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // The part after "Basic " is decoded and split at ':', so credentials "admin:admin"
            // give "admin"; a missing header gives "none".
            String user = authorization == null ? "none" : new String(
                    Base64.getDecoder().decode(authorization.substring("Basic ".length())),
                    StandardCharsets.UTF_8).split(":")[0];
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + " user=" + user
                    + " body=" + new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        host.start();
        // Set before the rule is created below, since the rule takes its base URL from this
        // property. The URL has no path, so "/myself" arrives as /rest/api/2/myself.
        System.setProperty("baseurl", "http://127.0.0.1:" + host.getAddress().getPort());
        try {
            JiraRestTestRule rest = JiraRestTestRule.rule("/rest/api/2");
            print(rest.get("/myself", User.ADMIN));
            print(rest.post("/issue", User.ADMIN, "{\"fields\":{\"summary\":\"Example\"}}"));
            // With a null user no Authorization header is sent, so the reply shows user=none.
            print(rest.get("/serverInfo", null));
        } finally {
            // Stops the server even when a call throws, so the JVM is not left with a running
            // server.
            host.stop(0);
        }
    }

    private static void print(Response response) throws Exception {
        System.out.println(response.getStatusCode() + " " + response.getResponseBody());
    }
}
