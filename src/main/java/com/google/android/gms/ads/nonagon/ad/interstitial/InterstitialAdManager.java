/*
 * Runs one interstitial ad unit on top of AdManager. Each load builds a fresh
 * InterstitialRequestComponent and hands its ad future to the inherited deliver. A later show goes
 * to the ad held in the inherited field.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdManager;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

/** The ad manager of an interstitial ad unit: loads an interstitial and shows it on the app's call. */
public final class InterstitialAdManager extends AdManager<InterstitialAd> {
    public InterstitialAdManager(AppComponent appComponent, Context context, String adUnitId,
            EventModule.Builder listeners) {
        // Passes a default-constructed AdSizeParcel, because the constructor takes no size from
        // the caller.
        super(appComponent, context, adUnitId, new AdSizeParcel(), listeners);
    }

    @Override
    protected void load(EventModule eventModule, RequestEnvironmentModule environment, AdRequestParcel request) {
        // A new request component is built on every load, so the modules of one request are not
        // reused by the next; custom rendering gets a module constructed with null.
        InterstitialRequestComponent component = appComponent.newInterstitialRequest()
                .eventModule(eventModule)
                .requestEnvironmentModule(environment)
                .customRenderingModule(new CustomRenderingRequestModule(null))
                .build();
        // The ad future and this request's failure emitter go to the inherited deliver together.
        deliver(component.ad(), component.adFailedToLoadEventEmitter());
    }

    public void show(boolean immersiveMode, @Nullable Activity activity) {
        // While the inherited ad field is null, show returns without effect instead of throwing; a
        // null activity is passed on as is.
        if (ad == null) {
            return;
        }
        ad.show(immersiveMode, activity);
    }
}
