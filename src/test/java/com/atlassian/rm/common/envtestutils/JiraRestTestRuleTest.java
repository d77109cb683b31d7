/*
 * Tests JiraRestTestRule against an embedded HTTP server that is started once for the class on a
 * free loopback port. Its handler stores the method, path, headers and body of the latest request
 * in static fields, and each test checks them after its call returns. Replies are 500 for paths
 * ending in /fail, 404 for /missing and 200 otherwise, with the body "reply from " plus the path.
 * startHost has to set the base URL before any test instance creates the rule.
 */
package com.atlassian.rm.common.envtestutils;

import com.google.common.io.ByteStreams;
import com.ning.http.client.Response;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class JiraRestTestRuleTest {

    /**
     * The handler runs on the server's threads and the test thread reads these fields after each
     * response, hence volatile; each request overwrites them, so only the latest one is kept.
     */
    private static HttpServer server;
    private static volatile String method;
    private static volatile String path;
    private static volatile Headers headers;
    private static volatile String body;

    /**
     * With the base URL ending in /jira, a call for "/myself" reaches /jira/rest/api/2/myself:
     * base path, then this prefix, then the resource.
     */
    @Rule
    public JiraRestTestRule rest = JiraRestTestRule.rule("/rest/api/2");

    @BeforeClass
    public static void startHost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below; a backlog of 0 leaves
        // the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            headers = exchange.getRequestHeaders();
            body = new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8);
            // For example, /jira/rest/api/2/fail gets 500, /jira/rest/api/2/missing gets 404, and
            // /jira/rest/api/2/myself gets 200.
            int status = path.endsWith("/fail") ? 500 : path.endsWith("/missing") ? 404 : 200;
            byte[] reply = ("reply from " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // JIRA_BASEURL is read once, when the rule's class is first loaded by the rule field.
        System.setProperty("baseurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/jira");
    }

    @AfterClass
    public static void stopHost() {
        server.stop(0);
    }

    @Test
    public void getAndPostReachTheHostAsTheGivenUser() throws Exception {
        Response response = rest.get("/myself", User.ADMIN);

        assertEquals(200, response.getStatusCode());
        assertEquals("GET", method);
        assertEquals("/jira/rest/api/2/myself", path);
        // The expected header is "Basic " followed by the Base64 of "username:password" for
        // User.ADMIN.
        assertEquals(basic("admin:admin"), headers.getFirst("Authorization"));

        rest.post("/issue", User.NON_ADMIN, "{\"summary\":\"s\"}");

        assertEquals("POST", method);
        assertEquals("/jira/rest/api/2/issue", path);
        assertEquals(basic("user:user"), headers.getFirst("Authorization"));
        assertEquals("application/json", headers.getFirst("Content-Type"));
        assertEquals("{\"summary\":\"s\"}", body);
    }

    @Test
    public void aNullUserSendsNoCredentials() throws Exception {
        // With no user, the request must carry no Authorization header at all.
        rest.get("/serverInfo", null);

        assertEquals("/jira/rest/api/2/serverInfo", path);
        assertNull(headers.getFirst("Authorization"));
    }

    @Test
    public void onlyAServerErrorsBodyGoesToStderr() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        // Captures stderr with autoflush, so what the rule prints is in the buffer by the time it
        // is read.
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            assertEquals(404, rest.get("/missing", User.ADMIN).getStatusCode());
            assertEquals(500, rest.post("/fail", User.ADMIN, "{}").getStatusCode());
        } finally {
            // Restored in finally so a failed assertion does not leave stderr redirected for later
            // tests.
            System.setErr(original);
        }
        String printed = err.toString("UTF-8");
        assertTrue(printed.contains("reply from /jira/rest/api/2/fail"));
        // The 404 reply is not printed, only the 500 one.
        assertFalse(printed.contains("/missing"));
    }

    /**
     * Builds the header value a Basic authentication request is expected to carry.
     */
    private static String basic(String credentials) {
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}
