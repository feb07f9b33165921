/*
 * Acts as the calling side of a Binder interface for a unified native ad mapper behind an IBinder,
 * covering the fields found in both zzf and zzg. Each method writes the request header and any
 * IObjectWrapper arguments, sends a fixed transaction code through helpers inherited from zzem,
 * and decodes at most one reply value; no fields are kept. Codes run from 2 to 22 in declaration
 * order but follow a layout of their own: handleClick is 20 here, 11 in zzf and 9 in zzg, so codes
 * cannot be copied between these classes.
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

public final class zzh extends zzem implements IUnifiedNativeAdMapper {
	/**
	 * The descriptor goes to zzem with the binder and must equal the one the remote unified
	 * implementation answers to.
	 */
	zzh(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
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
		// zzeo.zzb decodes the image list from the reply and it is returned as a raw List.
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
	public final INativeAdImage getIcon() throws RemoteException {
		Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
		// The icon comes back as a binder, converted by INativeAdImage.zza.zzk before the Parcel
		// is recycled.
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
	public final double getStarRating() throws RemoteException {
		// Star rating uses code 8 here, not 7 as in zzf, because advertiser takes 7 in this
		// layout.
		Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
		double d = parcel.readDouble();
		parcel.recycle();
		return d;
	}

	@Override
	public final String getStore() throws RemoteException {
		Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}

	@Override
	public final String getPrice() throws RemoteException {
		Parcel parcel = transactAndReadException(10, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}

	@Override
	public final IVideoController getVideoController() throws RemoteException {
		Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
		// Video controller and attribution info (12) are binders, each converted by its own
		// interface helper.
		IVideoController controller = IVideoController.zza.zzh(parcel.readStrongBinder());
		parcel.recycle();
		return controller;
	}

	@Override
	public final IAttributionInfo getAttributionInfo() throws RemoteException {
		Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
		IAttributionInfo info = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
		parcel.recycle();
		return info;
	}

	@Override
	public final IObjectWrapper getAdChoicesContent() throws RemoteException {
		Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
		// Codes 13, 14 and 15 each return a binder that IObjectWrapper.Stub.asInterface turns into
		// the wrapper returned.
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	@Override
	public final IObjectWrapper getMediaView() throws RemoteException {
		Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	@Override
	public final IObjectWrapper getMediatedAd() throws RemoteException {
		Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	@Override
	public final Bundle getExtras() throws RemoteException {
		Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
		// Bundle.CREATOR lets zzeo.zza rebuild the extras Bundle from the reply.
		Bundle bundle = zzeo.zza(parcel, Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}

	@Override
	public final boolean getOverrideImpressionRecording() throws RemoteException {
		Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
		// zzeo.zza decodes the boolean flag; click handling reads its flag the same way under code
		// 18.
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}

	@Override
	public final boolean getOverrideClickHandling() throws RemoteException {
		Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}

	@Override
	public final void recordImpression() throws RemoteException {
		// Code 19 sends only the header and reads no reply value.
		transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken());
	}

	@Override
	public final void handleClick(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// The wrapper is written right after the header, the position where the remote side reads
		// it back.
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(20, parcel);
	}

	@Override
	public final void trackViews(IObjectWrapper wrapper1, IObjectWrapper wrapper2,
			IObjectWrapper wrapper3) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// Wrappers go in argument order under code 21 and are read back by position, so argument
		// order matters.
		zzeo.zza(parcel, wrapper1);
		zzeo.zza(parcel, wrapper2);
		zzeo.zza(parcel, wrapper3);
		transactAndReadExceptionReturnVoid(21, parcel);
	}

	@Override
	public final void untrackView(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// Code 22 closes the layout; this class has no single-view trackView, so views are tracked
		// only through trackViews.
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(22, parcel);
	}
}
