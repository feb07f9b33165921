package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class NativeAdCoreProvider implements zzaih {

    private final FirstPartyNativeAdModule module;
    private final zzait<FirstPartyNativeAdCore> coreProvider;

    public NativeAdCoreProvider(
            FirstPartyNativeAdModule module, zzait<FirstPartyNativeAdCore> coreProvider) {
        this.module = module;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        // Resolves the first-party core on each call and passes it to module.nativeAdCore; the
        // returned value, not the core itself, is what this provider supplies.
        return zzain.zza(
                module.nativeAdCore(coreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
