package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class ActiveViewJsonProvider implements zzaih {

    private final FirstPartyNativeAdModule module;
    private final zzait<NativeAdConfiguration> configProvider;

    public ActiveViewJsonProvider(
            FirstPartyNativeAdModule module, zzait<NativeAdConfiguration> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    /**
     * May return null; the configuration is still resolved on every call before the module is
     * asked.
     */
    @Nullable
    @Override
    public final Object get() {
        return module.activeViewJson(configProvider.get());
    }
}
