/*
 * Each call unwraps the context from its ObjectWrapper and forwards the call to the wrapped
 * adapter. It passes along a callback object (zzi through zzm) that relays results to the binder
 * callback and listener. A failure in a load or in signal collection is logged and surfaced as a
 * bare RemoteException. The show calls depend on the ad objects stored by an earlier load.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.rtb.VersionInfo;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Serves IRtbAdapter from an app-side RTB adapter. Loaded interstitial and rewarded ads are kept
 * here (set by zzj and zzk) until shown.
 */
@zzmw
public final class zzh extends IRtbAdapter.zza {
    /**
     * The app-side adapter that every call is forwarded to; set once at construction.
     */
    private final com.google.android.gms.ads.mediation.rtb.zze zzbrb;
    /**
     * Null until a load callback fills it in; showInterstitial checks it first.
     */
    com.google.android.gms.ads.mediation.rtb.zzb zzbrc;
    /**
     * Plays the same role for the rewarded ad and showRewardedAd.
     */
    com.google.android.gms.ads.mediation.rtb.zzc zzbrk;

    zzh(com.google.android.gms.ads.mediation.rtb.zze adapter) {
        this.zzbrb = adapter;
    }

    @Override
    public final void collectSignals(IObjectWrapper context, String adapterData, Bundle serverParameters, Bundle extras, AdSizeParcel adSize, ISignalsCallback callback) throws RemoteException {
        try {
            this.zzbrb.collectSignals((Context) ObjectWrapper.unwrap(context), adapterData, serverParameters, extras, new zzm(this, callback));
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("Error generating signals for RTB", th);
            throw new RemoteException();
        }
    }

    @Override
    public final RtbVersionInfoParcel getAdapterVersion() {
        // Both version getters convert the adapter's VersionInfo through zza below.
        return zza(this.zzbrb.getVersionInfo());
    }

    @Override
    public final RtbVersionInfoParcel getSdkVersion() {
        return zza(this.zzbrb.getSDKVersionInfo());
    }

    @Override
    public final void loadBannerRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel adSize) throws RemoteException {
        try {
            // Only the width and height of the AdSizeParcel are passed on; a 320 by 50 parcel
            // becomes new AdSize(320, 50).
            this.zzbrb.loadBannerAd((Context) ObjectWrapper.unwrap(context), bidResponse, adapterData, extras, new AdSize(adSize.width, adSize.height), new zzi(this, callback, listener));
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("Adapter failed to render banner ad.", th);
            throw new RemoteException();
        }
    }

    @Override
    public final IVideoController getVideoController() {
        // No RTB ad served here offers a video controller.
        return null;
    }

    @Override
    public final void loadInterstitialRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) throws RemoteException {
        try {
            this.zzbrb.loadInterstitialAd((Context) ObjectWrapper.unwrap(context), bidResponse, adapterData, extras, new zzj(this, callback, listener));
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("Adapter failed to render interstitial ad.", th);
            throw new RemoteException();
        }
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // Showing before a load has stored the ad fails with a RemoteException rather than a
        // NullPointerException.
        if (this.zzbrc == null) {
            throw new RemoteException();
        }
        this.zzbrc.showAd();
    }

    @Override
    public final void loadRewardedRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException {
        try {
            this.zzbrb.loadRewardedAd((Context) ObjectWrapper.unwrap(context), bidResponse, adapterData, extras, new zzk(this, callback, listener));
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("Adapter failed to render rewarded ad.", th);
            throw new RemoteException();
        }
    }

    @Override
    public final void showRewardedAd() throws RemoteException {
        if (this.zzbrk == null) {
            throw new RemoteException();
        }
        this.zzbrk.showAd();
    }

    @Override
    public final void initialize(IObjectWrapper context) {
        // Not wrapped in a try block, so an exception from the adapter's initialize reaches the
        // caller unchanged.
        this.zzbrb.initialize((Context) ObjectWrapper.unwrap(context));
    }

    /** The app-side adapter takes no configurations, so there is nothing to pass on. */
    @Override
    public final void updateConfigurations(String[] adapterClassNames, Bundle[] configurations) {
    }

    @Override
    public final void loadNativeRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) throws RemoteException {
        try {
            this.zzbrb.loadNativeAd((Context) ObjectWrapper.unwrap(context), bidResponse, adapterData, extras, new zzl(this, callback, listener));
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("Adapter failed to render native ad.", th);
            throw new RemoteException();
        }
    }

    /**
     * Copies the three numbers in order; version 2.5.1 becomes RtbVersionInfoParcel(2, 5, 1).
     */
    private static RtbVersionInfoParcel zza(VersionInfo version) {
        return new RtbVersionInfoParcel(version.getMajorVersion(), version.getMinorVersion(), version.getMicroVersion());
    }
}
