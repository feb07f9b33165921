/*
 * Acts as the calling side of a Binder interface for a native content ad mapper behind an IBinder.
 * Each method writes the request header and any IObjectWrapper arguments, sends a fixed
 * transaction code through helpers inherited from zzem, and decodes at most one reply value; no
 * fields are kept. The codes differ from those in zzf for methods of the same name, for example
 * recordImpression is 8 here and 10 there, and this class uses 2 to 16 and then 19 to 22, with 17
 * and 18 taken by no method.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

import java.util.ArrayList;
import java.util.List;

public final class zzg extends zzem implements INativeContentAdMapper {
	/**
	 * The descriptor is handed to zzem with the binder and must match the one the remote
	 * content-ad implementation answers to.
	 */
	zzg(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
	}
    @Override
	public final String getHeadline() throws RemoteException {
		Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}
    @Override
	public final List getImages() throws RemoteException {
		Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
		ArrayList list = zzeo.zzb(parcel);
		parcel.recycle();
		return list;
	}
    @Override
	public final String getBody() throws RemoteException {
		Parcel parcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}
    @Override
	public final INativeAdImage getLogo() throws RemoteException {
		Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
		// Code 5 returns a binder, which INativeAdImage.zza.zzk converts into the logo image
		// before the reply Parcel is recycled.
		INativeAdImage image = INativeAdImage.zza.zzk(parcel.readStrongBinder());
		parcel.recycle();
		return image;
	}
    @Override
	public final String getCallToAction() throws RemoteException {
		Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}
    @Override
	public final String getAdvertiser() throws RemoteException {
		Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}
    @Override
	public final void recordImpression() throws RemoteException {
		// Code 8 sends only the header and reads no reply value.
		transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken());
	}
    @Override
	public final void handleClick(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// One wrapper follows the header; handleClick (9), trackView (10) and untrackView (14) all
		// use this layout, so the remote side reads the wrapper at the same position for each.
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(9, parcel);
	}
    @Override
	public final void trackView(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(10, parcel);
	}
    @Override
	public final boolean getOverrideImpressionRecording() throws RemoteException {
		Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
		// zzeo.zza decodes the boolean reply; getOverrideClickHandling reads its flag the same way
		// under code 12.
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}
    @Override
	public final boolean getOverrideClickHandling() throws RemoteException {
		Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}
    @Override
	public final Bundle getExtras() throws RemoteException {
		Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
		// Bundle.CREATOR is supplied so zzeo.zza can rebuild the Bundle from the reply.
		Bundle bundle = zzeo.zza(parcel, Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}
    @Override
	public final void untrackView(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(14, parcel);
	}
    @Override
	public final IObjectWrapper getAdChoicesContent() throws RemoteException {
		// Code 15 returns a binder that IObjectWrapper.Stub.asInterface turns into the wrapper
		// handed back; codes 20 and 21 below work the same way.
		Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}
    @Override
	public final IVideoController getVideoController() throws RemoteException {
		Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
		IVideoController controller = IVideoController.zza.zzh(parcel.readStrongBinder());
		parcel.recycle();
		return controller;
	}
    @Override
	public final IAttributionInfo getAttributionInfo() throws RemoteException {
		// The code jumps from 16 to 19 here; it must stay 19 to reach the remote attribution
		// method, whatever the position of this method in the class.
		Parcel parcel = transactAndReadException(19, obtainAndWriteInterfaceToken());
		IAttributionInfo info = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
		parcel.recycle();
		return info;
	}
    @Override
	public final IObjectWrapper getMediaView() throws RemoteException {
		Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}
    @Override
	public final IObjectWrapper getMediatedAd() throws RemoteException {
		Parcel parcel = transactAndReadException(21, obtainAndWriteInterfaceToken());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}
    @Override
	public final void trackViews(IObjectWrapper wrapper1, IObjectWrapper wrapper2,
			IObjectWrapper wrapper3) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// Wrappers are written in argument order and read back by position under code 22, so
		// swapping arguments changes their meaning on the remote side.
		zzeo.zza(parcel, wrapper1);
		zzeo.zza(parcel, wrapper2);
		zzeo.zza(parcel, wrapper3);
		transactAndReadExceptionReturnVoid(22, parcel);
	}
}
