package com.google.android.gms.ads.internal.util.client;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends tracking pings over HTTP with the given user agent.
 */
public final class HttpUrlPinger {

    private final String userAgent;

    public HttpUrlPinger(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Sends a GET to the url on the calling thread and returns the response code. */
    public int pingUrl(String url) throws IOException {
        // Opening does not connect yet. A URL whose connection is not an HttpURLConnection fails
        // this cast with a ClassCastException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestProperty("User-Agent", userAgent);
            // Reading the code sends the request and blocks until the status line arrives.
            return connection.getResponseCode();
        } finally {
            // The finally block releases the connection even when getResponseCode throws.
            connection.disconnect();
        }
    }
}
