/*
 * Each call writes the interface token, adds any arguments, and transacts under its code. Getters
 * read the result before the reply parcel is recycled. Bundle results go through zza and binder
 * results through zzb. The binder is then turned into its interface type: the local object when it
 * lives in this process, or a proxy when it does not.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

import java.util.List;

/**
 * Binder proxy for an IMediationAdapter in another process; codes follow the interface's method
 * order (1 getView … 29 hasInitializeAll). Calls that carry an AdRequestParcel or
 * NativeAdOptionsParcel throw RemoteException: those parcels cannot be written to a Parcel yet.
 */
final class zzc extends zzem implements IMediationAdapter {
    zzc(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        // The result is read before recycle, because a recycled Parcel can be handed out again and
        // overwritten.
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void loadBannerAd(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        // Throws before a parcel is obtained or any transaction is made, so the remote adapter
        // never sees the call.
        throw new RemoteException();
    }

    @Override
    public final void loadBannerAdWithJson(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final Bundle getBannerAdapterInfo() throws RemoteException {
        // Codes 4, 7 and 22 share the Bundle path in zza.
        return zza(4);
    }

    @Override
    public final void loadInterstitialAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void loadInterstitialAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() throws RemoteException {
        return zza(7);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequest, String serverParameters) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // A void call with no arguments sends only the interface token under its code, and nothing
        // is read back.
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void destroy() throws RemoteException {
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void pause() throws RemoteException {
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void resume() throws RemoteException {
        transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onContextChanged(IObjectWrapper context) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The wrapped context is the only argument written after the token.
        zzeo.zza(data, context);
        transactAndReadExceptionReturnVoid(13, data);
    }

    @Override
    public final void loadRewardedAdWithJson(AdRequestParcel adRequest, String serverParameters, String json) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void showVideo() throws RemoteException {
        transactAndReadExceptionReturnVoid(15, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void loadRewardedAd(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationAdapterListener listener) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void loadNativeAdWithJson(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, String json, IMediationAdapterListener listener, NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException {
        IBinder binder = zzb(18);
        // A null binder from the remote side yields a null mapper rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
        // A binder from this process returns its own mapper; one from elsewhere is wrapped in the
        // zzf proxy. The content mapper below works the same way with zzg.
        return local instanceof INativeAppInstallAdMapper ? (INativeAppInstallAdMapper) local : new zzf(binder);
    }

    @Override
    public final INativeContentAdMapper getNativeContentAdMapper() throws RemoteException {
        IBinder binder = zzb(19);
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
        return local instanceof INativeContentAdMapper ? (INativeContentAdMapper) local : new zzg(binder);
    }

    @Override
    public final IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException {
        // The unified mapper, the custom template ad and the video controller each convert the raw
        // binder from zzb with their own interface's helper.
        return IUnifiedNativeAdMapper.zza.zzx(zzb(20));
    }

    @Override
    public final INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException {
        return INativeCustomTemplateAd.zza.asInterface(zzb(21));
    }

    @Override
    public final Bundle getNativeAdapterInfo() throws RemoteException {
        return zza(22);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        return IVideoController.zza.zzh(zzb(23));
    }

    @Override
    public final void showRewardedAd(IObjectWrapper context) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, context);
        transactAndReadExceptionReturnVoid(24, data);
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.writeBoolean(data, immersiveMode);
        transactAndReadExceptionReturnVoid(25, data);
    }

    @Override
    public final void initialize(IObjectWrapper context, AdRequestParcel adRequest, String serverParameters, IMediationRewardedVideoAdListener listener, String mintRequestUuid) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        // isInitialized and hasInitializeAll differ only in their codes, 27 and 29; each reads a
        // single boolean before recycling.
        Parcel reply = transactAndReadException(27, obtainAndWriteInterfaceToken());
        boolean initialized = zzeo.zza(reply);
        reply.recycle();
        return initialized;
    }

    @Override
    public final void initializeAll(IObjectWrapper context, IMediationRewardedVideoAdListener listener, List<String> serverParameters) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, context);
        zzeo.zza(data, listener);
        // Arguments go in the order context, listener, server parameter list. A Parcel has no
        // field names, so the receiving side must read them in that same order.
        data.writeStringList(serverParameters);
        transactAndReadExceptionReturnVoid(28, data);
    }

    @Override
    public final boolean hasInitializeAll() throws RemoteException {
        Parcel reply = transactAndReadException(29, obtainAndWriteInterfaceToken());
        boolean hasInitializeAll = zzeo.zza(reply);
        reply.recycle();
        return hasInitializeAll;
    }

    /**
     * Shared by every getter that returns a Bundle. It sends only the token under the given code
     * and reads one Bundle with Bundle.CREATOR; for example, getBannerAdapterInfo calls it with 4.
     */
    private Bundle zza(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        Bundle bundle = zzeo.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    private IBinder zzb(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        // The binder reference is copied out before recycle, so it stays usable after the parcel
        // goes back to the pool.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
