package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;

public final class WebViewProvider implements zzaih {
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
