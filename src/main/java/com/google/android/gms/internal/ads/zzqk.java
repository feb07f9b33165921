package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.zzbt;

/** The "storeSetting" handler: stores the app settings JSON the response carries, with the time. */
public final class zzqk implements zzaih<zzqa> {
    private final zzait<AdSharedPreferenceManager> preferencesProvider;

    private zzqk(zzait<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqk zzf(zzait<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqk(preferencesProvider);
    }

    @Override
    public final zzqa get() {
        AdSharedPreferenceManager preferences = preferencesProvider.get();
        return (transaction, gmsg) -> {
            String json = gmsg.get("app_settings_json");
            if (json != null) {
                preferences.setAppSettings(json, zzbt.zzdp().currentTimeMillis());
            }
        };
    }
}
