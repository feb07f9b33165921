package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.Clock;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Pings impression, click and tracking URLs with an HTTP GET each, on the executor. Before a ping
 * these placeholders in the URL are replaced by their URL-encoded values (names chosen here):
 * {render_status} the render results so far, {request_id} the ad request's id, {session_id} the
 * process's session id, {sdk_version} the afma version, {app_id} the app package, {timestamp} the
 * current time in milliseconds.
 */
public class UrlPinger {
    private final Executor executor;
    private final HttpUrlPinger httpUrlPinger;
    private final RenderResultAccumulator renderResultAccumulator;
    private final VersionInfoParcel versionInfo;
    private final String requestId;
    private final String sessionId;
    private final Context context;
    private final Clock clock;

    /**
     * No argument is checked, so a null shows up only when expand or a ping uses it.
     */
    public UrlPinger(Executor executor, HttpUrlPinger httpUrlPinger, RenderResultAccumulator renderResultAccumulator, VersionInfoParcel versionInfo, String requestId, String sessionId, Context context, Clock clock) {
        this.executor = executor;
        this.httpUrlPinger = httpUrlPinger;
        this.renderResultAccumulator = renderResultAccumulator;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.context = context;
        this.clock = clock;
    }

    /**
     * Placeholders are filled in now, on the calling thread; the pings run later on the executor.
     * A failed ping is only logged.
     */
    public final void pingUrls(List<String> urls) {
        for (String url : urls) {
            // Values are fixed at this call, so a task that runs late still carries this call's
            // {timestamp} and {render_status}.
            String expandedUrl = expand(url);
            // There is one task per URL, so a slow or failing ping does not hold up the others. An
            // empty list schedules nothing.
            executor.execute(() -> {
                try {
                    int code = httpUrlPinger.pingUrl(expandedUrl);
                    // Only 200 to 299 counts as success: a 204 passes and a 404 is logged. No ping
                    // is retried.
                    if (code < 200 || code >= 300) {
                        zze.zzcz("Ping " + expandedUrl + " answered " + code);
                    }
                } catch (IOException | RuntimeException e) {
                    zze.zze("Ping failed: " + expandedUrl, e);
                }
            });
        }
    }

    private String expand(String url) {
        // replace swaps every occurrence, not just the first. Uri.encode escapes { and }, so a
        // substituted value cannot form a placeholder that a later replace would expand. Values
        // containing & or / are escaped too, e.g. "a/b" becomes "a%2Fb". The timestamp is digits
        // only and needs no encoding.
        return url.replace("{render_status}", Uri.encode(renderResultAccumulator.getRenderStatus()))
                .replace("{request_id}", Uri.encode(requestId))
                .replace("{session_id}", Uri.encode(sessionId))
                .replace("{sdk_version}", Uri.encode(versionInfo.afmaVersion))
                .replace("{app_id}", Uri.encode(context.getPackageName()))
                .replace("{timestamp}", String.valueOf(clock.currentTimeMillis()));
    }
}
