/*
 * Builds a new zzrv on each get from the load state and URL pinger its providers give. Because the
 * pinged transaction is held in the zzrv, each new one starts with nothing counted as pinged.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/** Builds the fill URL pinger of a request. */
public final class zzrw implements Factory<zzrv> {
    private final Provider<zzsb> loadStateProvider;
    private final Provider<UrlPinger> urlPingerProvider;

    private zzrw(Provider<zzsb> loadStateProvider, Provider<UrlPinger> urlPingerProvider) {
        this.loadStateProvider = loadStateProvider;
        this.urlPingerProvider = urlPingerProvider;
    }

    public static zzrw zzs(Provider<zzsb> loadStateProvider, Provider<UrlPinger> urlPingerProvider) {
        return new zzrw(loadStateProvider, urlPingerProvider);
    }

    @Override
    public final zzrv get() {
        return new zzrv(loadStateProvider.get(), urlPingerProvider.get());
    }
}
