/*
 * Downloads a URL's whole body on the low-priority background pool and returns it through a future
 * as a NetworkResponse. The request runs with HttpURLConnection's defaults, which make it a GET,
 * and the connection is disconnected once the body is read or the request fails.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches URLs (native ad images) on the background threads. */
public class HttpRequester {
    /** The requests need nothing from the context. */
    public HttpRequester(Context context) {
    }

    /** Fails with an IOException when the server does not answer 2xx. */
    public ListenableFuture<NetworkResponse> get(String url) {
        // Anything thrown inside the task, such as a malformed URL or a network error, fails the
        // future rather than reaching the caller of get.
        return ThreadPool.backgroundExecutor.submit(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // For example, 204 passes and yields an empty body, while 304 or 404 throw.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    // Copies the stream until it ends into memory, so the whole body is held at
                    // once.
                    IOUtils.copyStream(in, body, false);
                }
                return new NetworkResponse(body.toByteArray());
            } finally {
                connection.disconnect();
            }
        });
    }
}
