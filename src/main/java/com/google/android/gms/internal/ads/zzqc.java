/*
 * A Dagger factory for the content opt-out handler in URL mode: get() takes the preference manager
 * from its provider and builds a zzqb with the verticals flag off.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The "contentUrlOptedOutSetting" handler. */
public final class zzqc implements Factory<zzqb> {
    private final Provider<AdSharedPreferenceManager> preferencesProvider;

    private zzqc(Provider<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqc zzb(Provider<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqc(preferencesProvider);
    }

    @Override
    public final zzqb get() {
        // false makes zzqb.onGmsg call setContentUrlOptedOut; zzqe passes true for the verticals
        // variant.
        return new zzqb(preferencesProvider.get(), false);
    }
}
