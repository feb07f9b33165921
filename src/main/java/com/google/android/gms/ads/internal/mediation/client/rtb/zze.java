/*
 * Client-side Binder proxy that turns each IRtbAdapter call into a transaction on the wrapped
 * IBinder. Each method starts a parcel with the interface token, writes its arguments in a fixed
 * order, and sends it under its own transaction code, from 1 to 12. Methods that return a value
 * read it from the reply parcel and then recycle that parcel.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class zze extends zzem implements IRtbAdapter {
    /**
     * The descriptor passed here is the interface token that obtainAndWriteInterfaceToken writes
     * first, so it must equal the descriptor the receiving side checks.
     */
    zze(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void collectSignals(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, AdSizeParcel adSizeParcel, ISignalsCallback iSignalsCallback) throws RemoteException {
        // Argument order below is the wire format: the remote side reads fields in this same
        // order, so swapping two writes misaligns every later field.
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, iObjectWrapper);
        data.writeString(str);
        zzeo.zza(data, bundle);
        zzeo.zza(data, bundle2);
        zzeo.zza(data, adSizeParcel);
        zzeo.zza(data, iSignalsCallback);
        // Code 1 selects collectSignals remotely; the call returns nothing, so any result can only
        // come back through the callback binder written above.
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final RtbVersionInfoParcel getAdapterVersion() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        // The reply is decoded into an RtbVersionInfoParcel before the reply is recycled below, so
        // the returned object does not depend on the pooled parcel.
        RtbVersionInfoParcel rtbVersionInfoParcel = zzeo.zza(reply, RtbVersionInfoParcel.CREATOR);
        reply.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final RtbVersionInfoParcel getSdkVersion() throws RemoteException {
        // Same exchange as getAdapterVersion, differing only in transaction code 3.
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        RtbVersionInfoParcel rtbVersionInfoParcel = zzeo.zza(reply, RtbVersionInfoParcel.CREATOR);
        reply.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final void loadBannerRtb(String str, String str2, Bundle bundle, IObjectWrapper iObjectWrapper, IBannerCallback iBannerCallback, IMediationAdapterListener iMediationAdapterListener, AdSizeParcel adSizeParcel) throws RemoteException {
        // Banner is the only load call that appends an AdSizeParcel, after the listener; the
        // interstitial, rewarded and native loads share the first six fields.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        zzeo.zza(data, bundle);
        zzeo.zza(data, iObjectWrapper);
        zzeo.zza(data, iBannerCallback);
        zzeo.zza(data, iMediationAdapterListener);
        zzeo.zza(data, adSizeParcel);
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        Parcel reply = transactAndReadException(5, obtainAndWriteInterfaceToken());
        // The reply holds a strong binder, turned into an IVideoController by
        // IVideoController.zza.zzh before the parcel is recycled.
        IVideoController asInterface = IVideoController.zza.zzh(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void loadInterstitialRtb(String str, String str2, Bundle bundle, IObjectWrapper iObjectWrapper, IInterstitialCallback iInterstitialCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        zzeo.zza(data, bundle);
        zzeo.zza(data, iObjectWrapper);
        zzeo.zza(data, iInterstitialCallback);
        zzeo.zza(data, iMediationAdapterListener);
        transactAndReadExceptionReturnVoid(6, data);
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // Only the interface token is sent; showInterstitial and showRewardedAd carry no arguments
        // and differ only by code 7 versus 9.
        transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void loadRewardedRtb(String str, String str2, Bundle bundle, IObjectWrapper iObjectWrapper, IRewardedCallback iRewardedCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        // Layout matches loadInterstitialRtb and loadNativeRtb; only the callback type and the
        // code, 8 here, tell them apart.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        zzeo.zza(data, bundle);
        zzeo.zza(data, iObjectWrapper);
        zzeo.zza(data, iRewardedCallback);
        zzeo.zza(data, iMediationAdapterListener);
        transactAndReadExceptionReturnVoid(8, data);
    }

    @Override
    public final void showRewardedAd() throws RemoteException {
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, iObjectWrapper);
        transactAndReadExceptionReturnVoid(10, data);
    }

    @Override
    public final void updateConfigurations(String[] strArr, Bundle[] bundleArr) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Names and bundles go as two separate arrays, strings first, then the bundles with flags
        // 0; the receiver must read them in this order.
        data.writeStringArray(strArr);
        data.writeTypedArray(bundleArr, 0);
        transactAndReadExceptionReturnVoid(11, data);
    }

    @Override
    public final void loadNativeRtb(String str, String str2, Bundle bundle, IObjectWrapper iObjectWrapper, INativeCallback iNativeCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        zzeo.zza(data, bundle);
        zzeo.zza(data, iObjectWrapper);
        zzeo.zza(data, iNativeCallback);
        zzeo.zza(data, iMediationAdapterListener);
        transactAndReadExceptionReturnVoid(12, data);
    }
}
