/*
 * Manages one rewarded video ad unit. load builds a per-request component from the app component,
 * keeps its metadata emitter and passes the ad future and failure emitter to the inherited
 * deliver. Server-side verification options set by the app are added to the targeting of later
 * loads. show, isLoaded and getMediationAdapterClassName all read the inherited field ad. Before
 * an ad is held there, they do nothing, return false or return null.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.rewarded.client.ServerSideVerificationOptionsParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdManager;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

/** The ad manager of a rewarded video ad unit: loads a rewarded video and shows it on the app's call. */
public final class RewardedVideoAdManager extends AdManager<RewardedVideoAd> {
    @Nullable
    private ServerSideVerificationOptionsParcel verificationOptions;
    @Nullable
    private AdMetadataEmitter adMetadataEmitter;

    public RewardedVideoAdManager(AppComponent appComponent, Context context, String adUnitId,
            EventModule.Builder listeners) {
        // A rewarded video has no size of its own, so a default AdSizeParcel is passed to the base
        // manager.
        super(appComponent, context, adUnitId, new AdSizeParcel(), listeners);
    }

    @Override
    protected void load(EventModule eventModule, RequestEnvironmentModule environment, AdRequestParcel request) {
        RewardedVideoRequestComponent component = appComponent.newRewardedVideoRequest()
                .eventModule(eventModule)
                .requestEnvironmentModule(environment)
                .build();
        // The emitter is replaced at the start of every load, before the ad arrives. getAdMetadata
        // therefore reports the most recent request's metadata, not that of the ad currently held.
        adMetadataEmitter = component.adMetadataEmitter();
        deliver(component.ad(), component.adFailedToLoadEventEmitter());
    }

    /** The server-side verification options go with the next loads' targeting. */
    @Override
    protected Targeting.Builder targeting(AdRequestParcel request) {
        Targeting.Builder targeting = super.targeting(request);
        // With no options set, the base targeting is returned unchanged. Otherwise the options'
        // userId and customData are copied onto it.
        return verificationOptions == null ? targeting
                : targeting.setRewardedUserId(verificationOptions.userId).setRewardedCustomData(verificationOptions.customData);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel options) {
        // Takes effect at the next load, because targeting reads this field then. Passing null
        // makes later loads use plain targeting.
        verificationOptions = options;
    }

    public void show(boolean immersiveMode, @Nullable Activity activity) {
        // Calling show before a load has produced an ad is silently ignored.
        if (ad == null) {
            return;
        }
        ad.show(immersiveMode, activity);
    }

    public boolean isLoaded() {
        return ad != null;
    }

    /** The metadata the last load's creative has sent; empty before any load. */
    public Bundle getAdMetadata() {
        return adMetadataEmitter == null ? new Bundle() : adMetadataEmitter.getAdMetadata();
    }

    @Nullable
    public String getMediationAdapterClassName() {
        return ad == null ? null : ad.adapterClassName;
    }
}
