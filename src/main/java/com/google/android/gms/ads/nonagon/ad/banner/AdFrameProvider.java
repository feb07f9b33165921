package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;

public final class AdFrameProvider implements zzaih {
    private final AdFrameModule adFrameModule;

    public AdFrameProvider(AdFrameModule adFrameModule) {
        this.adFrameModule = adFrameModule;
    }

    /**
     * Unlike the sibling providers, the module's result is returned as is and may be null.
     */
    @Override
    @Nullable
    public final Object get() {
        return this.adFrameModule.provideAdFrame();
    }
}
