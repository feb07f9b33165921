/*
 * Dagger factory that returns adFrameModule.provideAdFrame() on each get() call; it has no null
 * check, so a null frame passes straight through as the @Nullable on get() permits.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class AdFrameProvider implements Factory {
    private final AdFrameModule adFrameModule;

    public AdFrameProvider(AdFrameModule adFrameModule) {
        this.adFrameModule = adFrameModule;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.adFrameModule.provideAdFrame();
    }
}
