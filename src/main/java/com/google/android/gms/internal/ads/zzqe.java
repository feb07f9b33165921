/*
 * A Dagger factory for the content opt-out handler in verticals mode: get() takes the preference
 * manager from its provider and builds a zzqb with the verticals flag on.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The "contentVerticalOptedOutSetting" handler. */
public final class zzqe implements Factory<zzqb> {
    private final Provider<AdSharedPreferenceManager> preferencesProvider;

    private zzqe(Provider<AdSharedPreferenceManager> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static zzqe zzc(Provider<AdSharedPreferenceManager> preferencesProvider) {
        return new zzqe(preferencesProvider);
    }

    @Override
    public final zzqb get() {
        // true makes zzqb.onGmsg call setContentVerticalOptedOut; zzqc passes false for the URL
        // variant.
        return new zzqb(preferencesProvider.get(), true);
    }
}
