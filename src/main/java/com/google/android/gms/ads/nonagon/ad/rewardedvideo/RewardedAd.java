/*
 * The constructor builds a RewardedVideoAdManager and registers this object with it for loaded,
 * failed-to-load, ad and failed-to-show events, all delivered on the app component's UI executor.
 * The app's load call stores its load callback and starts the manager's load; the loaded or failed
 * event then goes to that callback. A separate setter stores the rewarded ad callback, which
 * receives open, close, reward and failed-to-show events. Loaded state, metadata and adapter name
 * are read through to the manager.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.rewarded.client.ServerSideVerificationOptionsParcel;
import com.google.android.gms.ads.internal.rewarded.client.zzc;
import com.google.android.gms.ads.internal.rewarded.client.zze;
import com.google.android.gms.ads.internal.rewarded.client.zzj;
import com.google.android.gms.ads.internal.rewarded.client.zzm;
import com.google.android.gms.ads.internal.rewarded.mediation.client.RewardItemProxy;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * The engine's side of the app's rewarded ad (IRewardedAd) for one ad unit: loads through a
 * rewarded video ad manager and tells the app's load callback and rewarded ad callback what
 * happens to the ad.
 */
public final class RewardedAd extends zzc
        implements AdLoadedListener, AdFailedToLoadListener, AdEventListener, AdFailedToShowListener {
    /**
     * Owns the load and show state: isLoaded, metadata and adapter name are all read from it and
     * never stored here.
     */
    private final RewardedVideoAdManager manager;
    /**
     * Replaced by each load call, so load results go to the callback of the most recent load.
     */
    @Nullable
    private zzj loadCallback;
    /**
     * The app may set this at any time; every event sent to it checks for null first, so events
     * that arrive before it is set are dropped, not queued.
     */
    @Nullable
    private zze callback;
    /** Kept for the reward of an in-app purchase SKU; no ad in this tree carries a SKU to tell it. */
    @Nullable
    private zzm skuListener;

    RewardedAd(AppComponent appComponent, Context context, String adUnitId) {
        manager = new RewardedVideoAdManager(appComponent, context, adUnitId, new EventModule.Builder()
                .addAdLoadedListener(this, appComponent.uiExecutor())
                .addAdFailedToLoadListener(this, appComponent.uiExecutor())
                .addAdEventListener(this, appComponent.uiExecutor())
                .addAdFailedToShowListener(this, appComponent.uiExecutor()));
    }

    @Override
    public void zza(AdRequestParcel adRequestParcel, zzj loadCallback) {
        // Stored before loadAd so the callback is in place by the time the manager reports a
        // result.
        this.loadCallback = loadCallback;
        manager.loadAd(adRequestParcel);
    }

    /** zzbd declares no calls, so there is nothing to tell it. */
    @Override
    public void zza(zzbd adListener) {
    }

    @Override
    public void zza(zzm rewardedAdSkuListener) {
        // Stored only; no other method here reads it.
        skuListener = rewardedAdSkuListener;
    }

    @Override
    public void zzd(IObjectWrapper activity) {
        // Same as a show with immersive mode off.
        zza(activity, false);
    }

    @Override
    public void zza(IObjectWrapper activity, boolean immersiveMode) {
        // With no ad loaded yet the show fails with 2, not ready (1 is a reused ad, 3 an app in
        // the background).
        if (!manager.isLoaded()) {
            onAdFailedToShow(2);
            return;
        }
        // The wrapper must hold an Activity; otherwise the cast throws ClassCastException before
        // the manager is asked to show.
        manager.show(immersiveMode, (Activity) ObjectWrapper.unwrap(activity));
    }

    @Override
    public void zza(zze rewardedAdCallback) {
        callback = rewardedAdCallback;
    }

    @Override
    public boolean isLoaded() {
        return manager.isLoaded();
    }

    @Override
    public Bundle getAdMetadata() {
        return manager.getAdMetadata();
    }

    @Override
    public String getMediationAdapterClassName() {
        return manager.getMediationAdapterClassName();
    }

    @Override
    public void zza(ServerSideVerificationOptionsParcel options) {
        // Passed straight to the manager; nothing is kept here.
        manager.setServerSideVerificationOptions(options);
    }

    @Override
    public void onAdLoaded() {
        try {
            // Runs on the UI executor given at construction; a RemoteException is logged and
            // swallowed, so it does not propagate to the event dispatch.
            loadCallback.onRewardedAdLoaded();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the load callback.", e);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        try {
            loadCallback.onRewardedAdFailedToLoad(errorCode);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the load callback.", e);
        }
    }

    @Override
    public void onAdOpened() {
        try {
            if (callback != null) callback.onRewardedAdOpened();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the rewarded ad callback.", e);
        }
    }

    @Override
    public void onAdClosed() {
        try {
            if (callback != null) callback.onRewardedAdClosed();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the rewarded ad callback.", e);
        }
    }

    @Override
    public void onRewarded(IRewardItem reward, String adUnitId) {
        try {
            // The reward's type and amount are copied into a new RewardItemProxy, so the callback
            // gets a plain item rather than the engine's IRewardItem; the ad unit ID argument is
            // not passed on.
            if (callback != null) callback.onUserEarnedReward(new RewardItemProxy(reward.getType(), reward.getAmount()));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the rewarded ad callback.", e);
        }
    }

    @Override
    public void onAdFailedToShow(int errorCode) {
        try {
            // Also reached from the show method when nothing is loaded, with code 2.
            if (callback != null) callback.onRewardedAdFailedToShow(errorCode);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the rewarded ad callback.", e);
        }
    }

    /**
     * Left-application and video start and end events reach no app callback; these methods exist
     * only to satisfy the listener interfaces this class implements.
     */
    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
