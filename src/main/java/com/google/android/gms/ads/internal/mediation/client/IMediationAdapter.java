/*
 * Declares every call the ads engine can make on one network's mediation adapter: banner,
 * interstitial, rewarded and native loads, showing, lifecycle and initialization. Most load calls
 * take the server parameters and a listener, and report their outcome on it rather than through a
 * return value. The info bundles and native mapper getters are separate calls.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

import java.util.List;

/** A mediation adapter in the app: loads and shows one network's ads and reports on IMediationAdapterListener. */
public interface IMediationAdapter extends IInterface {
    /**
     * zzc's hard-coded transaction codes follow this declaration order, with getView as 1 through
     * hasInitializeAll as 29. Moving or inserting a method here breaks the match with the codes
     * recorded there.
     */
    IObjectWrapper getView() throws RemoteException;

    void loadBannerAd(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException;

    /**
     * Same as loadBannerAd plus a json string, and sent under its own transaction code.
     */
    void loadBannerAdWithJson(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException;

    Bundle getBannerAdapterInfo() throws RemoteException;

    void loadInterstitialAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException;

    void loadInterstitialAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException;

    Bundle getInterstitialAdapterInfo() throws RemoteException;

    /**
     * Unlike the other loads, this takes neither a context nor a listener.
     */
    void loadAd(AdRequestParcel adRequest, String serverParameters) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void destroy() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void onContextChanged(IObjectWrapper context) throws RemoteException;

    void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameters, String json) throws RemoteException;

    void showVideo() throws RemoteException;

    void loadRewardedAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException;

    /**
     * The only load that also takes native ad options and a list of template names.
     */
    void loadNativeAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener, NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates) throws RemoteException;

    /**
     * In the zzc proxy, the first two native mapper getters return null when the remote side hands
     * back no binder.
     */
    INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException;

    INativeContentAdMapper getNativeContentAdMapper() throws RemoteException;

    IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException;

    INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException;

    Bundle getNativeAdapterInfo() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void showRewardedAd(IObjectWrapper context) throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    /**
     * Rewarded initialization reports on an IMediationRewardedVideoAdListener, not on the
     * IMediationAdapterListener that the load calls use.
     */
    void initialize(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationRewardedVideoAdListener listener, String mintRequestUuid) throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void initializeAll(IObjectWrapper context, IMediationRewardedVideoAdListener listener, List<String> serverParameters) throws RemoteException;

    boolean hasInitializeAll() throws RemoteException;

    /**
     * Binds the same descriptor string that zzc passes to its proxy base, so a stub and its
     * proxies name the same interface.
     */
    public static abstract class zza extends zzen implements IMediationAdapter {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        }
    }
}
