/*
 * Runs an ad request inside this process as a four-stage task graph. Service-side signals are
 * collected first. They are merged with the client's signal bundle into query parameters on the ad
 * server URL, that URL is fetched over HTTP, and the UTF-8 body is handed back as an InputStream.
 * Each stage's output is the input of the next, so a stage can only rely on the type the previous
 * one produces. The flattening helpers recurse, joining nested keys with dots.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.zzay;
import com.google.android.gms.common.util.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad request service run in this process, for when the platform services app can't take the
 * request: collects the service-side signals, builds the ad URL, fetches it from the ad server and
 * hands back the body.
 */
@zzmw
public final class zzsv {

    /**
     * Joined to the configured base by plain string concatenation, so a base ending in "/" yields
     * "//ads".
     */
    private static final String AD_REQUEST_PATH = "/ads";

    private final zzay serviceComponentFactory;

    public zzsv(zzay serviceComponentFactory) {
        this.serviceComponentFactory = serviceComponentFactory;
    }

    public final ListenableFuture<InputStream> zze(NonagonRequestParcel parcel) {
        // A new service component for each request, so each call runs on its own task graph.
        AdRequestServiceComponent component = serviceComponentFactory.newServiceComponent(parcel);
        TaskGraph taskGraph = component.getNewTaskGraph();
        // The first stage starts the signal source from an empty JSONObject, and the stage names
        // label each step in the graph.
        return taskGraph.begin("gms-signals", component.getFlagProtectedServiceSignals().getSignals(new JSONObject()))
                .beginNewTask("build-url")
                .transform(serviceSignals -> buildUrl(parcel, serviceSignals))
                .beginNewTask("http")
                .transform(url -> fetch(url, parcel.webviewCookie))
                .beginNewTask("preprocess")
                .transform(body -> (InputStream) new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)))
                .end();
    }

    /** The client's signals and the service's, flattened into query parameters ("device.battery.is_charging"). */
    private static String buildUrl(NonagonRequestParcel parcel, JSONObject serviceSignals) throws JSONException {
        // Client signals are appended before service signals. appendQueryParameter adds rather
        // than replaces, so a key present in both sources appears twice in the query.
        Uri.Builder url = Uri.parse(com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.adServerUrl)
                + AD_REQUEST_PATH).buildUpon();
        appendBundle(url, "", parcel.signalBundle);
        appendJson(url, "", serviceSignals);
        return url.build().toString();
    }

    private static void appendBundle(Uri.Builder url, String prefix, Bundle bundle) {
        // A nested bundle recurses with its key and a dot added to the prefix:
        // {device:{battery:{is_charging:true}}} becomes device.battery.is_charging=true.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Bundle) {
                appendBundle(url, prefix + key + ".", (Bundle) value);
            } else if (value instanceof Parcelable[]) {
                // Flattened like a bundle keyed by index: "parents.0.type".
                Parcelable[] array = (Parcelable[]) value;
                Bundle items = new Bundle();
                for (int i = 0; i < array.length; i++) {
                    // Bundle elements recurse into further dotted keys; other Parcelables reach
                    // the String.valueOf branch and are sent as their toString.
                    items.putParcelable(String.valueOf(i), array[i]);
                }
                appendBundle(url, prefix + key + ".", items);
            } else if (value instanceof Collection) {
                // A collection goes as one comma-joined value, so a list of a and b is sent as
                // "a,b".
                url.appendQueryParameter(prefix + key, TextUtils.join(",", (Collection<?>) value));
            } else if (value != null) {
                // Null values fall through every branch, so a key mapped to null sends no
                // parameter at all.
                url.appendQueryParameter(prefix + key, String.valueOf(value));
            }
        }
    }

    private static void appendJson(Uri.Builder url, String prefix, JSONObject json) throws JSONException {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                appendJson(url, prefix + key + ".", (JSONObject) value);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                // Each element is read with getString and joined with commas, so [1,2] is sent as
                // "1,2" under one key.
                String[] items = new String[array.length()];
                for (int i = 0; i < items.length; i++) {
                    items[i] = array.getString(i);
                }
                url.appendQueryParameter(prefix + key, TextUtils.join(",", items));
            } else if (value != JSONObject.NULL) {
                url.appendQueryParameter(prefix + key, String.valueOf(value));
            }
        }
    }

    /** The body of a 200 answer; any other status fails the load as a network error. */
    private static String fetch(String url, String cookie) throws IOException, zzsu {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // The Cookie header is set only when the cookie is neither null nor empty.
            if (!TextUtils.isEmpty(cookie)) {
                connection.setRequestProperty("Cookie", cookie);
            }
            // Reading the response code sends the request. Any status other than 200 throws zzsu
            // with code 2 before the body is read.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new zzsu("Ad server answered HTTP " + status, 2);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The whole body is buffered in memory and decoded as UTF-8 only after all of it has
            // been read.
            IOUtils.copyStream(connection.getInputStream(), body, true);
            return body.toString("UTF-8");
        } finally {
            // Runs after both a success and the non-200 throw, releasing the connection either
            // way.
            connection.disconnect();
        }
    }
}
