package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The "contentUrlOptedOutSetting" handler. */
public final class zzqc implements zzaih<zzqb> {
    private final zzait<AdSharedPreferenceManager> preferencesProvider;

    private zzqc(zzait<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqc zzb(zzait<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqc(preferencesProvider);
    }

    @Override
    public final zzqb get() {
        return new zzqb(preferencesProvider.get(), false);
    }
}
