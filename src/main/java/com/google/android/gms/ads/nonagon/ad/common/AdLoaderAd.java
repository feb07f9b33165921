/*
 * Holds the list of ad futures produced by one ad-loader request, and adapts single-ad or multi-ad
 * renderers into renderers of AdLoaderAd.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class AdLoaderAd {
    /**
     * Each future yields one ad; this class stores the list exactly as given and never copies it.
     */
    public final List<? extends ListenableFuture<? extends Ad>> adFutures;

    public AdLoaderAd(List<? extends ListenableFuture<? extends Ad>> adFutures) {
        this.adFutures = adFutures;
    }

    public AdLoaderAd(Ad ad) {
        // A single ad is wrapped with zzf.zzg into a one-element list, so both constructors
        // produce the same list-of-futures shape.
        this(Collections.singletonList(com.google.android.gms.ads.internal.util.future.zzf.zzg(ad)));
    }

    /**
     * Wraps the multi-ad render in zza, giving it a constructor reference to build the AdLoaderAd
     * from the render's output.
     */
    public static AdConfigurationRenderer<AdLoaderAd> createFromMultiAds(@Nonnull MultiAdConfigurationRender<? extends Ad> render) {
        return new com.google.android.gms.ads.nonagon.render.zza<>(render, AdLoaderAd::new);
    }

    public static AdConfigurationRenderer<AdLoaderAd> createFromSingleAd(@Nonnull AdConfigurationRenderer<? extends Ad> renderer) {
        return new com.google.android.gms.ads.nonagon.render.zza<>(renderer, AdLoaderAd::new);
    }
}
