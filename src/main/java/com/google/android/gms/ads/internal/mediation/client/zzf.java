/*
 * Acts as the calling side of a Binder interface for a native app-install ad mapper that lives
 * behind an IBinder. Each method builds a request with obtainAndWriteInterfaceToken, adds any
 * IObjectWrapper arguments through zzeo, sends it with a fixed transaction code using helpers
 * inherited from zzem, and decodes at most one reply value. No fields are kept here. Codes run
 * from 2 to 22 in declaration order, and every code and Parcel layout must match the remote
 * implementation exactly.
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

public final class zzf extends zzem implements INativeAppInstallAdMapper {
	/**
	 * The descriptor goes to zzem with the binder and must equal, character for character, the one
	 * the remote implementation answers to.
	 */
	zzf(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
	}

	@Override
	public final String getHeadline() throws RemoteException {
		// Code 2 sends only the request header; the string is read before recycle, because a
		// recycled Parcel returns to the Android pool and must not be read again.
		Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}

	@Override
	public final List getImages() throws RemoteException {
		Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
		// zzeo.zzb decodes the list from the reply; element types are not checked here, so callers
		// get a raw List.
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
		// The icon arrives as a strong binder, not plain data, and INativeAdImage.zza.zzk converts
		// it; the video controller (17) and attribution info (19) follow the same pattern with
		// their own converters.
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
	public final double getStarRating() throws RemoteException {
		Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
		// The rating is passed on as a raw double with no range check on this side.
		double d = parcel.readDouble();
		parcel.recycle();
		return d;
	}

	@Override
	public final String getStore() throws RemoteException {
		Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}

	@Override
	public final String getPrice() throws RemoteException {
		Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
		String str = parcel.readString();
		parcel.recycle();
		return str;
	}

	@Override
	public final void recordImpression() throws RemoteException {
		// Code 10 carries only the header and reads no reply value, so this method has no reply
		// Parcel of its own to recycle.
		transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken());
	}

	@Override
	public final void handleClick(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// The wrapper is written right after the header and read back at that position remotely;
		// handleClick (11), trackView (12) and untrackView (16) share this one-argument layout.
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(11, parcel);
	}

	@Override
	public final void trackView(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(12, parcel);
	}

	@Override
	public final boolean getOverrideImpressionRecording() throws RemoteException {
		Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}

	@Override
	public final boolean getOverrideClickHandling() throws RemoteException {
		Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
		boolean bool = zzeo.zza(parcel);
		parcel.recycle();
		return bool;
	}

	@Override
	public final Bundle getExtras() throws RemoteException {
		Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
		Bundle bundle = zzeo.zza(parcel, Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}

	@Override
	public final void untrackView(IObjectWrapper wrapper) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		zzeo.zza(parcel, wrapper);
		transactAndReadExceptionReturnVoid(16, parcel);
	}

	@Override
	public final IVideoController getVideoController() throws RemoteException {
		Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
		IVideoController controller = IVideoController.zza.zzh(parcel.readStrongBinder());
		parcel.recycle();
		return controller;
	}

	@Override
	public final IObjectWrapper getAdChoicesContent() throws RemoteException {
		Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
		// Codes 18, 20 and 21 each return a binder that IObjectWrapper.Stub.asInterface turns into
		// an IObjectWrapper for the caller.
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	@Override
	public final IAttributionInfo getAttributionInfo() throws RemoteException {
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
		// The wrappers are written in argument order, wrapper1 first, and the remote side reads
		// them back by position, so passing them in another order changes what each one means
		// there.
		Parcel parcel = obtainAndWriteInterfaceToken();
		zzeo.zza(parcel, wrapper1);
		zzeo.zza(parcel, wrapper2);
		zzeo.zza(parcel, wrapper3);
		transactAndReadExceptionReturnVoid(22, parcel);
	}
}
