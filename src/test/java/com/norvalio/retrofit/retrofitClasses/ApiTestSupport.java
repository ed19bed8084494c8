/*
 * Test base that builds ApiInterface on the app's Retrofit but swaps in an OkHttp client whose
 * interceptor records each requested URL and redirects it to a local MockWebServer. Subclasses
 * call send to queue an empty JSON answer and run a call, then assertSent to check what the server
 * received. The server starts before each test and shuts down after it.
 */
package com.norvalio.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import retrofit2.Call;

/**
 * Runs ApiInterface from the app's own Retrofit, with a client that sends every request to a local
 * MockWebServer in the place of the portal server and keeps the URL that was asked for.
 */
public abstract class ApiTestSupport {

    protected final MockWebServer server = new MockWebServer();
    /**
     * Holds the URLs as the API asked for them, since the server only sees the rewritten ones;
     * assertSent reads the last entry, so it matches the most recent send.
     */
    protected final List<HttpUrl> asked = new ArrayList<>();
    protected ApiInterface api;

    @Before
    public void startServer() throws IOException {
        server.start();
        OkHttpClient toServer = new OkHttpClient.Builder().addInterceptor(chain -> {
            asked.add(chain.request().url());
            // Only scheme, host and port change, so the path and query reach the server unchanged.
            HttpUrl local = chain.request().url().newBuilder().scheme("http")
                    .host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(local).build());
        }).build();
        // newBuilder keeps ApiClient's Retrofit setup and replaces only its client.
        api = ApiClient.getClient().newBuilder().client(toServer).build().create(ApiInterface.class);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** Answers the call with an empty JSON object, checks that it comes back as the declared type. */
    protected RecordedRequest send(Call<?> call, Class<?> declared) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // A null body throws NullPointerException here rather than failing the assertion.
        assertEquals(declared, call.execute().body().getClass());
        return server.takeRequest();
    }

    /** Checks the method, the full URL asked for and the body, a form or the multipart dispositions. */
    protected void assertSent(RecordedRequest request, String method, String url, String body) {
        assertEquals(method, request.getMethod());
        assertEquals(url, asked.get(asked.size() - 1).toString());
        String sent = request.getBody().readUtf8();
        // Multipart bodies begin with their boundary, which changes on each run, so only the
        // disposition parameters are compared, joined by "|", e.g. name="a"|name="f";
        // filename="x".
        if (sent.startsWith("--")) {
            List<String> parts = new ArrayList<>();
            Matcher disposition = Pattern.compile("Content-Disposition: form-data; ([^\r\n]*)").matcher(sent);
            while (disposition.find()) {
                parts.add(disposition.group(1));
            }
            sent = String.join("|", parts);
        }
        assertEquals(body, sent);
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
