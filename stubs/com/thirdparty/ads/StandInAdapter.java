// Stand-in for a third-party ad network's mediation adapter in the app: loads every format from its server parameters.
package com.thirdparty.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.mediation.client.RewardItemProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Server parameters are JSON: {"cpm": cents} loads and reports that CPM, {"fail": code} fails
 * with that code, anything else just loads. clickAd, closeAd and earnReward report those events.
 */
public class StandInAdapter extends IMediationAdapter.zza {
    /** Test-facing hook: the instance created last, so a test can drive the adapter the engine made. */
    public static volatile StandInAdapter lastCreated;
    private IMediationAdapterListener listener;
    private IMediationRewardedVideoAdListener rewardedListener;
    private View view;
    private boolean destroyed;

    public StandInAdapter() {
        lastCreated = this;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void clickAd() throws RemoteException {
        listener.onAdClicked();
    }

    /** On the older rewarded interface the events go to its rewarded listener. */
    public void closeAd() throws RemoteException {
        if (listener == null) {
            rewardedListener.onAdClosed(ObjectWrapper.wrap(this));
            return;
        }
        listener.onAdClosed();
    }

    public void earnReward(String type, int amount) throws RemoteException {
        if (listener == null) {
            rewardedListener.onRewarded(ObjectWrapper.wrap(this), new RewardItemParcel(type, amount));
            return;
        }
        listener.onUserEarnedReward(new RewardItemProxy(type, amount));
    }

    private void load(IObjectWrapper context, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        this.listener = listener;
        JSONObject parameters;
        try {
            parameters = new JSONObject(serverParameters == null ? "{}" : serverParameters);
        } catch (JSONException e) {
            throw new RemoteException();
        }
        if (parameters.has("fail")) {
            listener.onAdFailedToLoad(parameters.optInt("fail"));
            return;
        }
        view = new View((Context) ObjectWrapper.unwrap(context));
        if (!parameters.has("cpm")) {
            listener.onAdLoaded();
            return;
        }
        final int cpm = parameters.optInt("cpm");
        listener.onAdLoadedWithValues(new IMediationResponseMetadata.MediationResponseMetadataStub() {
            @Override
            public int getCpmValueInUsdCents() {
                return cpm;
            }
        });
    }

    @Override
    public IObjectWrapper getView() {
        return ObjectWrapper.wrap(view);
    }

    @Override
    public void loadBannerAd(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public void loadBannerAdWithJson(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public Bundle getBannerAdapterInfo() {
        return new Bundle();
    }

    @Override
    public void loadInterstitialAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public void loadInterstitialAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public Bundle getInterstitialAdapterInfo() {
        return new Bundle();
    }

    @Override
    public void loadAd(AdRequestParcel adRequest, String serverParameters) throws RemoteException {
        rewardedListener.onAdLoaded(ObjectWrapper.wrap(this));
    }

    @Override
    public void showInterstitial() throws RemoteException {
        listener.onAdOpened();
    }

    @Override
    public void destroy() {
        destroyed = true;
        view = null;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void onContextChanged(IObjectWrapper context) {
    }

    @Override
    public void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameters, String json) {
    }

    @Override
    public void showVideo() throws RemoteException {
        if (listener == null) {
            rewardedListener.onAdOpened(ObjectWrapper.wrap(this));
            rewardedListener.onVideoStarted(ObjectWrapper.wrap(this));
            return;
        }
        showRewardedAd(null);
    }

    @Override
    public void loadRewardedAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public void loadNativeAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener, NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates) throws RemoteException {
        load(context, serverParameters, listener);
    }

    @Override
    public INativeAppInstallAdMapper getNativeAppInstallAdMapper() {
        return null;
    }

    @Override
    public INativeContentAdMapper getNativeContentAdMapper() {
        return null;
    }

    @Override
    public IUnifiedNativeAdMapper getUnifiedNativeAdMapper() {
        return null;
    }

    @Override
    public INativeCustomTemplateAd getNativeCustomTemplateAd() {
        return null;
    }

    @Override
    public Bundle getNativeAdapterInfo() {
        return new Bundle();
    }

    @Override
    public IVideoController getVideoController() {
        return null;
    }

    @Override
    public void showRewardedAd(IObjectWrapper context) throws RemoteException {
        listener.onAdOpened();
        listener.onVideoStarted();
    }

    @Override
    public void setImmersiveMode(boolean immersiveMode) {
    }

    @Override
    public void initialize(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationRewardedVideoAdListener listener, String mintRequestUuid) throws RemoteException {
        rewardedListener = listener;
        listener.onInitializationSucceeded(ObjectWrapper.wrap(this));
    }

    @Override
    public boolean isInitialized() {
        return rewardedListener != null;
    }

    @Override
    public void initializeAll(IObjectWrapper context, IMediationRewardedVideoAdListener listener, List<String> serverParameters) {
    }

    @Override
    public boolean hasInitializeAll() {
        return false;
    }
}
