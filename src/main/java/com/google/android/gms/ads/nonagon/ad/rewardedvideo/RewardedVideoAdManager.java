package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdManager;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

/** The ad manager of a rewarded video ad unit: loads a rewarded video and shows it on the app's call. */
public final class RewardedVideoAdManager extends AdManager<RewardedVideoAd> {
    public RewardedVideoAdManager(AppComponent appComponent, Context context, String adUnitId,
            EventModule.Builder listeners) {
        super(appComponent, context, adUnitId, new AdSizeParcel(), listeners);
    }

    @Override
    protected void load(EventModule eventModule, RequestEnvironmentModule environment, AdRequestParcel request) {
        RewardedVideoRequestComponent component = appComponent.newRewardedVideoRequest()
                .eventModule(eventModule)
                .requestEnvironmentModule(environment)
                .build();
        deliver(component.ad(), component.adFailedToLoadEventEmitter());
    }

    public void show(boolean immersiveMode, @Nullable Activity activity) {
        ad.show(immersiveMode, activity);
    }
}
