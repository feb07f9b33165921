/*
 * A Dagger factory for a handler that saves the settings JSON string carried by a gmsg into shared
 * preferences, together with the current time in milliseconds from the SDK clock.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.zzbt;

/** The "storeSetting" handler: stores the app settings JSON the response carries, with the time. */
public final class zzqk implements Factory<zzqa> {
    private final Provider<AdSharedPreferenceManager> preferencesProvider;

    private zzqk(Provider<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqk zzf(Provider<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqk(preferencesProvider);
    }

    @Override
    public final zzqa get() {
        // This is fetched once per get() and captured by the returned handler.
        AdSharedPreferenceManager preferences = preferencesProvider.get();
        return (transaction, gmsg) -> {
            String json = gmsg.get("app_settings_json");
            // Without an "app_settings_json" entry, the stored settings and their timestamp are
            // left as they are; the string is stored as given, with no parsing here.
            if (json != null) {
                preferences.setAppSettings(json, zzbt.zzdp().currentTimeMillis());
            }
        };
    }
}
