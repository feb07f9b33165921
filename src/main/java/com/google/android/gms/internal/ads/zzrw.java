package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/** Builds the fill URL pinger of a request. */
public final class zzrw implements zzaih<zzrv> {
    private final zzait<zzsb> loadStateProvider;
    private final zzait<UrlPinger> urlPingerProvider;

    private zzrw(zzait<zzsb> loadStateProvider, zzait<UrlPinger> urlPingerProvider) {
        this.loadStateProvider = loadStateProvider;
        this.urlPingerProvider = urlPingerProvider;
    }

    public static zzrw zzs(zzait<zzsb> loadStateProvider, zzait<UrlPinger> urlPingerProvider) {
        return new zzrw(loadStateProvider, urlPingerProvider);
    }

    @Override
    public final zzrv get() {
        return new zzrv(loadStateProvider.get(), urlPingerProvider.get());
    }
}
