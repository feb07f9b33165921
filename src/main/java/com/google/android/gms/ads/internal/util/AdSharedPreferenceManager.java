/*
 * Stores ad state as typed values in one preference file: background and first-request times, the
 * session request count, app settings and opt-out flags. zza must run before any getter or setter,
 * because prefs() waits on the future that zza sets. Each setter writes through apply, which
 * updates the in-memory values at once and persists them asynchronously.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.state.AppSettings;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzmw;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/** Ad state kept across app runs in the app's SharedPreferences. */
@zzmw
public final class AdSharedPreferenceManager {
    private static final String DEFAULT_FILE = "admob";

    private final Object lock = new Object();
    private ListenableFuture<SharedPreferences> prefsFuture;

    /**
     * Opens the preference file (the default one when name is null); with loadInBackground the file
     * is read on a worker thread and the getters wait for it.
     */
    public final void zza(Context context, @Nullable String name, boolean loadInBackground) {
        // A null name selects the "admob" file.
        String fileName = name == null ? DEFAULT_FILE : name;
        Callable<SharedPreferences> load = () -> context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // The lock makes a later zza call replace the future in one step that prefs() on other
        // threads will see.
        synchronized (lock) {
            // With loadInBackground the read is submitted through zzk and this returns at once.
            // Otherwise the file is opened here on the calling thread and passed to zzf.zzg.
            prefsFuture = loadInBackground
                    ? zzk.submit(load) : zzf.zzg(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
        }
    }

    private SharedPreferences prefs() {
        ListenableFuture<SharedPreferences> future;
        // Only the read of the field is under the lock; the wait on the future happens outside it,
        // so a slow load does not block zza.
        synchronized (lock) {
            future = prefsFuture;
        }
        try {
            // Blocks until a background load finishes; an interrupt or a failed load becomes an
            // unchecked IllegalStateException.
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Cannot load shared preferences.", e);
        }
    }

    public final long getAppLastBackgroundTimeMs() {
        return prefs().getLong("app_last_background_time_ms", 0L);
    }

    public final void setAppLastBackgroundTimeMs(long timeMs) {
        prefs().edit().putLong("app_last_background_time_ms", timeMs).apply();
    }

    /** -1 when no session count was stored. */
    public final int getRequestInSessionCount() {
        return prefs().getInt("request_in_session_count", -1);
    }

    public final void setRequestInSessionCount(int count) {
        prefs().edit().putInt("request_in_session_count", count).apply();
    }

    public final long getFirstAdRequestTimeMs() {
        return prefs().getLong("first_ad_req_time_ms", 0L);
    }

    public final void setFirstAdRequestTimeMs(long timeMs) {
        prefs().edit().putLong("first_ad_req_time_ms", timeMs).apply();
    }

    public final AppSettings getAppSettings() {
        SharedPreferences prefs = prefs();
        // Missing settings give a null JSON string and an update time of 0.
        return new AppSettings(prefs.getString("app_settings_json", null), prefs.getLong("app_settings_last_update_ms", 0L));
    }

    public final void setAppSettings(String json, long updateTimeMs) {
        // Both values go in one edit, so they are applied together.
        prefs().edit().putString("app_settings_json", json).putLong("app_settings_last_update_ms", updateTimeMs).apply();
    }

    public final boolean getAutoCollectLocation() {
        // Reads false until the key has been stored.
        return prefs().getBoolean("auto_collect_location", false);
    }

    public final boolean getContentUrlOptedOut() {
        return prefs().getBoolean("content_url_opted_out", false);
    }

    public final void setContentUrlOptedOut(boolean optedOut) {
        prefs().edit().putBoolean("content_url_opted_out", optedOut).apply();
    }

    public final boolean getContentVerticalOptedOut() {
        return prefs().getBoolean("content_vertical_opted_out", false);
    }

    public final void setContentVerticalOptedOut(boolean optedOut) {
        prefs().edit().putBoolean("content_vertical_opted_out", optedOut).apply();
    }
}
