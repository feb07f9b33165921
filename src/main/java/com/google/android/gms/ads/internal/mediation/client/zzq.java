/*
 * Bridges a legacy MediationAdapter, together with a fixed network-extras object, onto the
 * IMediationAdapter.zza remote interface. Banner and interstitial calls check at run time which
 * capability interface the wrapped adapter implements. They unwrap the Activity, turn the
 * server-parameter JSON into the adapter's own parameter type through zzbn, and forward the
 * request with a zzr built around the caller's listener. Any Throwable from the adapter, and any
 * call on an adapter of the wrong kind, reaches the caller as a bare RemoteException. Native,
 * rewarded and video entry points do nothing or return null, empty bundles or fixed booleans.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The type parameters tie the extras and the parsed parameters to the adapter's own generics, so
 * the unchecked cast in zzbn yields the type that requestBannerAd and requestInterstitialAd take.
 */
@zzmw
public final class zzq<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
        extends IMediationAdapter.zza {
    /**
     * Every call is forwarded to this adapter; its runtime type decides which load and show
     * methods can succeed.
     */
    private final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> zzbqv;
    /**
     * Passed unchanged as the last argument of every banner and interstitial request; it holds
     * whatever the constructor received, including null.
     */
    private final NETWORK_EXTRAS zzbqw;

    public zzq(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> mediationAdapter, NETWORK_EXTRAS networkExtras) {
        this.zzbqv = mediationAdapter;
        this.zzbqw = networkExtras;
    }

    /**
     * Wraps the adapter's banner view for the remote side; a non-banner adapter, or a
     * getBannerView that throws, ends in RemoteException.
     */
    @Override
    public final IObjectWrapper getView() throws RemoteException {
        if (this.zzbqv instanceof MediationBannerAdapter) {
            try {
                return ObjectWrapper.wrap(((MediationBannerAdapter) this.zzbqv).getBannerView());
            } catch (Throwable th) {
                // The Throwable goes to zzk.zzc with an empty message, and the RemoteException
                // thrown next carries neither message nor cause, so the detail exists only at this
                // point.
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String valueOf = String.valueOf(this.zzbqv.getClass().getCanonicalName());
        // String.valueOf turns a null canonical name, as for anonymous or local classes, into
        // "null", so the message names something even then; the ternary only covers an empty name.
        com.google.android.gms.ads.internal.util.client.zzk.zzcz(valueOf.length() != 0 ? "Not a MediationBannerAdapter: ".concat(valueOf) : new String("Not a MediationBannerAdapter: "));
        throw new RemoteException();
    }

    @Override
    public final void loadBannerAd(IObjectWrapper wrappedAdRequest, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        // Delegates with a null JSON string, so both banner entry points share one path.
        loadBannerAdWithJson(wrappedAdRequest, adSize, adRequest, serverParameters, null, listener);
    }

    @Override
    public final void loadBannerAdWithJson(IObjectWrapper wrappedAdRequest, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, String jsonString, IMediationAdapterListener listener) throws RemoteException {
        if (this.zzbqv instanceof MediationBannerAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzce("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.zzbqv;
                // The caller's listener is not given to the adapter directly; a new zzr built
                // around it is passed as the adapter's listener.
                zzr mediationListenerHolder = new zzr<>(listener);
                // The unwrapped object must be an Activity; anything else fails this cast, and the
                // ClassCastException is caught below and becomes RemoteException.
                Activity activity = (Activity) ObjectWrapper.unwrap(wrappedAdRequest);
                // Parsing happens before size matching and before the adapter is called, so
                // malformed server JSON fails the request without reaching the adapter.
                SERVER_PARAMETERS parseServerParameters = zzbn(serverParameters);
                AdSize matchedSize = null;
                // Takes the first predefined size whose width and height both equal the request,
                // so the order of this array decides ties; a 320x50 request, for example, stops at
                // BANNER.
                for (AdSize candidate : new AdSize[]{AdSize.SMART_BANNER, AdSize.BANNER, AdSize.IAB_MRECT, AdSize.IAB_BANNER, AdSize.IAB_LEADERBOARD, AdSize.IAB_WIDE_SKYSCRAPER}) {
                    if (candidate.getWidth() == adSize.width && candidate.getHeight() == adSize.height) {
                        matchedSize = candidate;
                        break;
                    }
                }
                // No predefined size matches, so build one from the requested dimensions
                if (matchedSize == null) {
                    // Reached for dimensions outside the list, such as a 300x100 request; the
                    // custom size is built from the parcel's width, height and formatString
                    // through zzc.zza.
                    matchedSize = new AdSize(com.google.android.gms.ads.zzc.zza(adSize.width, adSize.height, adSize.formatString));
                }
                // The request passed on comes from zzad.zza, given the parcel and the zzl flag;
                // the extras field goes through untouched.
                mediationBannerAdapter.requestBannerAd(mediationListenerHolder, activity, parseServerParameters, matchedSize, zzad.zza(adRequest, zzl(adRequest)), this.zzbqw);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String valueOf = String.valueOf(this.zzbqv.getClass().getCanonicalName());
        com.google.android.gms.ads.internal.util.client.zzk.zzcz(valueOf.length() != 0 ? "Not a MediationBannerAdapter: ".concat(valueOf) : new String("Not a MediationBannerAdapter: "));
        throw new RemoteException();
    }

    @Override
    public final Bundle getBannerAdapterInfo() {
        // A fresh empty Bundle on each call; nothing is read from the adapter.
        return new Bundle();
    }

    @Override
    public final void loadInterstitialAd(IObjectWrapper wrappedAdRequest, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        // Delegates with a null JSON string, mirroring loadBannerAd.
        loadInterstitialAdWithJson(wrappedAdRequest, adRequest, serverParameters, null, listener);
    }

    @Override
    public final void loadInterstitialAdWithJson(IObjectWrapper wrappedAdRequest, AdRequestParcel adRequest, String serverParameters, String jsonString, IMediationAdapterListener listener) throws RemoteException {
        if (this.zzbqv instanceof MediationInterstitialAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzce("Requesting interstitial ad from adapter.");
            try {
                ((MediationInterstitialAdapter) this.zzbqv).requestInterstitialAd(new zzr<>(listener), (Activity) ObjectWrapper.unwrap(wrappedAdRequest), zzbn(serverParameters), zzad.zza(adRequest, zzl(adRequest)), this.zzbqw);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String valueOf = String.valueOf(this.zzbqv.getClass().getCanonicalName());
        com.google.android.gms.ads.internal.util.client.zzk.zzcz(valueOf.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(valueOf) : new String("Not a MediationInterstitialAdapter: "));
        throw new RemoteException();
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() {
        return new Bundle();
    }

    @Override
    public final void loadAd(AdRequestParcel adRequest, String serverParameters) {
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // Showing uses the same type check as loading, so a banner-only adapter fails here with
        // the interstitial message.
        if (this.zzbqv instanceof MediationInterstitialAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzce("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.zzbqv).showInterstitial();
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String valueOf = String.valueOf(this.zzbqv.getClass().getCanonicalName());
        com.google.android.gms.ads.internal.util.client.zzk.zzcz(valueOf.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(valueOf) : new String("Not a MediationInterstitialAdapter: "));
        throw new RemoteException();
    }

    @Override
    public final void destroy() throws RemoteException {
        try {
            // Needs no type check, since destroy belongs to the base MediationAdapter interface
            // that every wrapped adapter implements.
            this.zzbqv.destroy();
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
            throw new RemoteException();
        }
    }

    @Override
    public final void pause() throws RemoteException {
        // Every call throws, whatever the adapter type, so callers of pause and resume must handle
        // RemoteException.
        throw new RemoteException();
    }

    @Override
    public final void resume() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void onContextChanged(IObjectWrapper iObjectWrapper) throws RemoteException {
    }

    @Override
    public final void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameters, String jsonString) {
    }

    @Override
    public final void showVideo() {
    }

    @Override
    public final void loadRewardedAd(IObjectWrapper wrappedAdRequest, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
    }

    @Override
    public final void loadNativeAdWithJson(IObjectWrapper wrappedAdRequest, AdRequestParcel adRequest, String serverParameters, String jsonString, IMediationAdapterListener listener, NativeAdOptionsParcel nativeAdOptionsParcel, List<String> list) {
    }

    @Override
    public final INativeAppInstallAdMapper getNativeAppInstallAdMapper() {
        // The native-ad and video accessors from here down always return null.
        return null;
    }

    @Override
    public final INativeContentAdMapper getNativeContentAdMapper() {
        return null;
    }

    @Override
    public final IUnifiedNativeAdMapper getUnifiedNativeAdMapper() {
        return null;
    }

    @Override
    public final INativeCustomTemplateAd getNativeCustomTemplateAd() {
        return null;
    }

    @Override
    public final Bundle getNativeAdapterInfo() {
        return new Bundle();
    }

    @Override
    public final IVideoController getVideoController() {
        return null;
    }

    @Override
    public final void showRewardedAd(IObjectWrapper iObjectWrapper) throws RemoteException {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void initialize(IObjectWrapper wrappedAdRequest, AdRequestParcel adRequest, String serverParameters, IMediationRewardedVideoAdListener listener, String mintRequestUuidString) throws RemoteException {
    }

    @Override
    public final boolean isInitialized() {
        // Reports true with no initialization step, since initialize above has an empty body.
        return true;
    }

    @Override
    public final void initializeAll(IObjectWrapper wrappedAdRequest, IMediationRewardedVideoAdListener listener, List<String> list) {
    }

    @Override
    public final boolean hasInitializeAll() {
        return false;
    }

    /**
     * Flattens the JSON object into a String-to-String map and loads it into a new instance of the
     * adapter's declared server-parameters class. A null string gives an empty map;
     * {"id":"a","n":5} yields id to "a" and n to "5", because getString converts non-string
     * values. Invalid JSON, a class that newInstance cannot build, or a failing load all become
     * RemoteException.
     */
    private final SERVER_PARAMETERS zzbn(String serverParameters) throws RemoteException {
        try {
            Map hashMap;
            if (serverParameters != null) {
                JSONObject jSONObject = new JSONObject(serverParameters);
                hashMap = new HashMap(jSONObject.length());
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String str = (String) keys.next();
                    hashMap.put(str, jSONObject.getString(str));
                }
            } else {
                hashMap = new HashMap(0);
            }
            Class serverParametersType = this.zzbqv.getServerParametersType();
            MediationServerParameters mediationServerParameters = null;
            if (serverParametersType != null) {
                // Class.newInstance needs an accessible no-arg constructor; its checked exceptions
                // land in the Throwable handler below.
                mediationServerParameters = (MediationServerParameters) serverParametersType.newInstance();
                mediationServerParameters.load(hashMap);
            }
            // Null when the adapter declares no parameters type; the unchecked cast relies on the
            // declared class matching SERVER_PARAMETERS.
            return (SERVER_PARAMETERS) mediationServerParameters;
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
            throw new RemoteException();
        }
    }

    /**
     * A test-device request returns true without calling either helper; otherwise zzy.zziv() runs
     * first and the result is whatever zza.zzqu() returns.
     */
    private static boolean zzl(AdRequestParcel adRequest) {
        if (!adRequest.isTestDevice) {
            com.google.android.gms.ads.internal.client.zzy.zziv();
            if (!com.google.android.gms.ads.internal.util.client.zza.zzqu()) {
                return false;
            }
        }
        return true;
    }
}
