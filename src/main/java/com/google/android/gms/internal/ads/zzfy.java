package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The flag table. Every flag has its default here; a value stored under the flag's key in the
 * SharedPreferences named {@link #SETTINGS_NAME} overrides it once {@link #initialize} has loaded
 * them. Before that every read returns the default.
 */
@zzmw
public final class zzfy {

    /** Name of the SharedPreferences file whose entries override the defaults. */
    public static final String SETTINGS_NAME = "com.google.android.gms.ads.flags";

    /**
     * Null until initialize runs, and zzfn returns each default while it is null. Volatile, so a
     * load on one thread is seen by reads on others.
     */
    private static volatile SharedPreferences zzbdq;

    /** Base URL the JavaScript engine loads its scripts from. */
    public static final zzfn<String> zzarn = new zzfn<>("gads:js_engine:base_url", "https://googleads.g.doubleclick.net/");

    /** Address of the ad server; requests and pings go there. */
    public static final zzfn<String> adServerUrl = new zzfn<>("gads:ad_server:url", "https://googleads.g.doubleclick.net");

    /**
     * Stored values must be floats, since the Float default makes zzfn read the key with getFloat.
     */
    public static final zzfn<Float> zzarx = new zzfn<>("gads:error_logging:sample_rate", 1.0f);

    public static final zzfn<Boolean> zzaso = new zzfn<>("gads:video:metrics_ping:enabled", false);

    public static final zzfn<String> zzasp = new zzfn<>("gads:video:frame_hash:times", "");

    public static final zzfn<Long> zzasq = new zzfn<>("gads:video:frame_hash:window_ms", 500L);

    public static final zzfn<String> zzasy = new zzfn<>("gads:system_properties:keys", "");

    public static final zzfn<Integer> zzasz = new zzfn<>("gads:system_properties:min_sdk", 24);

    public static final zzfn<Boolean> zzatl = new zzfn<>("gads:csi:enabled", false);

    /** Address CSI latency pings go to. */
    public static final zzfn<String> zzatm = new zzfn<>("gads:csi:url", "https://googleads.g.doubleclick.net/csi");

    public static final zzfn<Boolean> zzauh = new zzfn<>("gads:scion:ad_event_id_placeholder:enabled", false);

    public static final zzfn<String> zzaui = new zzfn<>("gads:scion:ad_event_id_placeholder", "[fbs_aeid]");

    public static final zzfn<Boolean> zzauo = new zzfn<>("gads:scion:rewrite_only_when_forced", false);

    public static final zzfn<Boolean> zzaup = new zzfn<>("gads:rewarded:foreground_check:enabled", true);

    public static final zzfn<Boolean> zzauz = new zzfn<>("gads:ad_metadata:enabled", true);

    /** Longest time in the background, in milliseconds, after which a new session starts. */
    public static final zzfn<Long> zzavc = new zzfn<>("gads:session:timeout_ms", 30000L);

    public static final zzfn<Boolean> zzawd = new zzfn<>("gads:webview:self_fetch:enabled", false);

    public static final zzfn<Boolean> zzawm = new zzfn<>("gads:webview:error_ping:enabled", false);

    public static final zzfn<Long> zzawu = new zzfn<>("gads:ad_loader:ad_timeout_ms", 10000L);

    public static final zzfn<Boolean> zzaxa = new zzfn<>("gads:omid:add_views:enabled", true);

    public static final zzfn<Boolean> zzaxc = new zzfn<>("gads:permissions:skip", false);

    /** Page the native-ad JavaScript runs in. */
    public static final zzfn<String> zzaxu = new zzfn<>("gads:native:js_url", "https://googleads.g.doubleclick.net/native_ads.html");

    public static final zzfn<Boolean> zzaye = new zzfn<>("gads:native:impression_on_visible_view", true);

    public static final zzfn<Long> zzayl = new zzfn<>("gads:signals:location:timeout_ms", 2000L);

    public static final zzfn<String> zzayy = new zzfn<>("gads:search_ad:base_key", "csa_adunit");

    public static final zzfn<Long> zzayz = new zzfn<>("gads:search_ad:timeout_ms", 1000L);

    public static final zzfn<Long> zzaza = new zzfn<>("gads:signals:gms_core:timeout_ms", 2000L);

    public static final zzfn<Boolean> zzbag = new zzfn<>("gads:clearcut:enabled", true);

    public static final zzfn<Boolean> zzbap = new zzfn<>("gads:signals:webview_version:enabled", true);

    public static final zzfn<Boolean> zzbbh = new zzfn<>("gads:server_transaction:timeout:enabled", true);

    /** Seconds a signals or server-transaction load may take. */
    public static final zzfn<Integer> zzbbi = new zzfn<>("gads:server_transaction:timeout_s", 60);

    public static final zzfn<Boolean> zzbbj = new zzfn<>("gads:signals:blocking_load", false);

    public static final zzfn<Boolean> zzbbm = new zzfn<>("gads:service_signals:config", true);

    public static final zzfn<Boolean> zzbbn = new zzfn<>("gads:service_signals:app_indexing", true);

    public static final zzfn<Boolean> zzbbo = new zzfn<>("gads:service_signals:cache_state", true);

    public static final zzfn<Boolean> zzbbp = new zzfn<>("gads:service_signals:doritos", true);

    public static final zzfn<Boolean> zzbbr = new zzfn<>("gads:service_signals:location", true);

    public static final zzfn<Boolean> zzbbt = new zzfn<>("gads:service_signals:gms_core", true);

    public static final zzfn<Boolean> zzbbu = new zzfn<>("gads:service_signals:flag_map", true);

    public static final zzfn<Long> zzbbv = new zzfn<>("gads:throttle:expiry_ms", 60000L);

    /** When on, the render step has no timeout; otherwise {@link #rendererTimeoutFlag} bounds it. */
    public static final zzfn<Boolean> rendererFlag = new zzfn<>("gads:renderer:no_timeout", false);

    public static final zzfn<Integer> rendererTimeoutFlag = new zzfn<>("gads:renderer:timeout_s", 30);

    public static final zzfn<Boolean> eventLoggingFlag = new zzfn<>("gads:app_settings:event_logging", false);

    public static final zzfn<Long> signalCacheTtlMillis = new zzfn<>("gads:signals:cache_ttl_ms", 60000L);

    public static final zzfn<Boolean> signalTimingEnabled = new zzfn<>("gads:signals:timing:enabled", false);

    public static final zzfn<Boolean> doritosEnabled = new zzfn<>("gads:signals:doritos:enabled", true);

    /** Comma-separated experiment ids sent with each request. */
    private static final zzfn<String> zzbdr = new zzfn<>("gads:experiment_ids", "");

    /**
     * Loads the settings that override the defaults. Later calls load the same file again, so
     * each caller may call it.
     */
    public static void initialize(Context context) {
        // The file is opened through the application context, so no activity passed here is held.
        // Each call replaces the reference with one for the same file.
        zzbdq = context.getApplicationContext().getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
    }

    /** The experiment ids to send with a request; empty when none are set. */
    public static List<String> zzjt() {
        String ids = zzbdr.zza(zzbdq);
        // Splits on each comma: "a,b" gives [a, b], "a,,b" keeps an empty id, and split drops
        // trailing empty parts, so "a,b," gives [a, b]. The list is always new and can be changed.
        return TextUtils.isEmpty(ids) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    /** Reads a flag: the stored value, or the default. */
    public final <T> T zzd(zzfn<T> flag) {
        // Reads the current settings at each call, so the same flag gives its default before
        // initialize and the stored value after it.
        return flag.zza(zzbdq);
    }
}
