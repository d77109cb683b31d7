/*
 * JUnit method rule that adds nothing around a test and doubles as a small HTTP client for Jira
 * REST calls under a fixed path. Each get or post opens its own client, blocks for the response,
 * prints the body of a 500 to standard error and returns the response whatever its status; post
 * sends its body as JSON.
 */
package com.atlassian.rm.common.envtestutils;

import com.google.common.base.MoreObjects;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.ListenableFuture;
import com.ning.http.client.Realm;
import com.ning.http.client.Response;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.rules.MethodRule;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

public class JiraRestTestRule implements MethodRule {

    /**
     * Resolved once at class load, with "baseurl" taking precedence over "http.jira.url"; Guava's
     * firstNonNull throws NullPointerException when both are unset, which fails class
     * initialisation.
     */
    public static final String JIRA_BASEURL = MoreObjects.firstNonNull(
            System.getProperty("baseurl"),
            System.getProperty("http.jira.url"));

    private final String url;

    private JiraRestTestRule(String url) {
        this.url = url;
    }

    public static JiraRestTestRule rule(String url) {
        return new JiraRestTestRule(url);
    }

    @Override
    public Statement apply(final Statement statement, FrameworkMethod method, Object target) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {

                statement.evaluate();
            }
        };
    }

    public Response get(String path, User user) throws ExecutionException, InterruptedException {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        try {
            // The URL is plain concatenation with no separator added or removed, so base "b", url
            // "/r" and path "/p" give "b/r/p".
            AsyncHttpClient.BoundRequestBuilder boundRequestBuilder = asyncHttpClient.prepareGet(JIRA_BASEURL + url + path);
            boundRequestBuilder = authenticate(boundRequestBuilder, user);

            ListenableFuture<Response> future = boundRequestBuilder.execute();

            // Blocks until the request completes; transport failures surface as
            // ExecutionException.
            Response response = future.get();

            logError(response);
            return response;
        } finally {
            // Closing in finally releases the client's resources even when execute or get throws.
            asyncHttpClient.close();
        }
    }

    public Response post(String path, User user, String body) throws ExecutionException, InterruptedException {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        try {
            AsyncHttpClient.BoundRequestBuilder boundRequestBuilder = asyncHttpClient.preparePost(JIRA_BASEURL + url + path)
                    .setHeader("Content-Type", "application/json").setBody(body);

            boundRequestBuilder = authenticate(boundRequestBuilder, user);

            ListenableFuture<Response> future = boundRequestBuilder.execute();

            Response response = future.get();
            logError(response);
            return response;
        } finally {
            asyncHttpClient.close();
        }
    }

    /**
     * Only status 500 is reported; other error codes reach the caller silently.
     */
    private static void logError(Response response) {
        if (response.getStatusCode() == 500) {
            try {
                System.err.println(response.getResponseBody());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static AsyncHttpClient.BoundRequestBuilder authenticate(AsyncHttpClient.BoundRequestBuilder boundRequestBuilder, User user) {
        // A null user sends the request without any credentials.
        if (user != null) {
            // Preemptive Basic auth sends credentials on the first request rather than waiting for
            // a 401 challenge.
            Realm realm = new Realm.RealmBuilder()
                    .setPrincipal(user.getUsername())
                    .setPassword(user.getPassword())
                    .setUsePreemptiveAuth(true)
                    .setScheme(Realm.AuthScheme.BASIC)
                    .build();

            boundRequestBuilder = boundRequestBuilder.setRealm(realm);
        }
        return boundRequestBuilder;
    }

}
