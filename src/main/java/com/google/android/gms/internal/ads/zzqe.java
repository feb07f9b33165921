package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The "contentVerticalOptedOutSetting" handler. */
public final class zzqe implements zzaih<zzqb> {
    private final zzait<AdSharedPreferenceManager> preferencesProvider;

    private zzqe(zzait<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqe zzc(zzait<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqe(preferencesProvider);
    }

    @Override
    public final zzqb get() {
        return new zzqb(preferencesProvider.get(), true);
    }
}
