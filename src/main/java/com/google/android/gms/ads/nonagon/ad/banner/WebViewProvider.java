/*
 * Dagger factory that returns BannerAdModule.provideWebView() on each get(); with no null check
 * and a @Nullable get(), a null web view reaches the caller unchanged.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class WebViewProvider implements Factory {
    private final BannerAdModule module;

    public WebViewProvider(BannerAdModule module) {
        this.module = module;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.module.provideWebView();
    }
}
