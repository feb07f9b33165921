package com.google.android.gms.ads.internal.util.client;

/**
 * Sends tracking pings over HTTP with the given user agent.
 */
public final class HttpUrlPinger {

    private final String userAgent;

    public HttpUrlPinger(String userAgent) {
        this.userAgent = userAgent;
    }
}
