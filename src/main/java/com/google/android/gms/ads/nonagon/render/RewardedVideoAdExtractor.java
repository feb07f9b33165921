/*
 * Future transform that ignores its input and returns the component's ad; RewardedVideoRenderer
 * uses it to turn a finished HTML load into the rendered ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;

final class RewardedVideoAdExtractor implements com.google.android.gms.ads.internal.util.future.zzb {
    private final RewardedVideoAdComponent component;

    @Override
    public final Object apply(Object input) {
        return component.getAd();
    }

    RewardedVideoAdExtractor(RewardedVideoAdComponent component) {
        this.component = component;
    }
}
