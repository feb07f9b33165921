/*
 * Client-side Binder proxy for a unified native ad behind an IBinder. Every method builds a
 * request parcel that starts with the interface token and sends it with a method-specific
 * transaction code. Getters then read one value from the reply before recycling it. Strings and
 * the double are read directly, while lists, Bundles and booleans go through zzeo helpers.
 * Returned binders are turned back into interfaces, reusing a same-process object when one is
 * found. The codes alone select the remote method, so they must stay aligned with the receiving
 * side.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

import java.util.ArrayList;
import java.util.List;

public final class zzab
  extends zzem
  implements IUnifiedNativeAd
{
  zzab(IBinder binder)
  {
    // This descriptor is what obtainAndWriteInterfaceToken places at the head of each request, so
    // the receiver can match it against its own interface.
    super(binder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
  }
  
  @Override
  public final void cancelUnconfirmedClick()
    throws RemoteException
  {
    transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void destroy()
    throws RemoteException
  {
    transactAndReadExceptionReturnVoid(13, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final String getAdvertiser()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final IAttributionInfo getAttributionInfo()
    throws RemoteException
  {
    // Code 14 replies with a binder that may be null, and in that case null is returned with no
    // wrapping.
    Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
    IAttributionInfo attributionInfo = null;
    IBinder binder = parcel.readStrongBinder();
    if (binder != null)
    {
      // When the binder lives in this process, queryLocalInterface yields the implementation
      // itself and calls skip IPC; otherwise a zza proxy is built around the binder.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      if ((localInterface instanceof IAttributionInfo)) {
        attributionInfo = (IAttributionInfo)localInterface;
      } else {
        // fully qualified: a nested type of the implemented interface may shadow the simple name
        attributionInfo = new com.google.android.gms.ads.internal.formats.client.zza(binder);
      }
    }
    // The binder reference has already been taken out, so the reply can be recycled safely before
    // returning.
    parcel.recycle();
    return attributionInfo;
  }
  
  @Override
  public final String getBody()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final String getCallToAction()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final Bundle getExtras()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
    // Decoded by zzeo.zza with Bundle.CREATOR as the factory for the parcelled object.
    Bundle bundle = zzeo.zza(parcel, Bundle.CREATOR);
    parcel.recycle();
    return bundle;
  }
  
  @Override
  public final String getHeadline()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final INativeAdImage getIcon()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
    INativeAdImage nativeAdImage = null;
    IBinder binder = parcel.readStrongBinder();
    if (binder != null)
    {
      // This is the same lookup as in getAttributionInfo, but for INativeAdImage, with zzc as the
      // proxy for a remote binder; a null binder gives a null icon.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      if ((localInterface instanceof INativeAdImage)) {
        nativeAdImage = (INativeAdImage)localInterface;
      } else {
        nativeAdImage = new zzc(binder);
      }
    }
    parcel.recycle();
    return nativeAdImage;
  }
  
  @Override
  public final List getImages()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
    // The reply for code 3 is decoded by zzeo.zzb; the raw List return type leaves the element
    // type unchecked at compile time.
    ArrayList list = zzeo.zzb(parcel);
    parcel.recycle();
    return list;
  }
  
  @Override
  public final IObjectWrapper getMediatedAd()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(19, obtainAndWriteInterfaceToken());
    // IObjectWrapper.Stub.asInterface makes the local-or-proxy choice in one call, unlike the
    // manual lookups used for attribution info and the icon.
    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrapper;
  }
  
  @Override
  public final String getMediationAdapterClassName()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final List getMuteThisAdReasons()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(23, obtainAndWriteInterfaceToken());
    ArrayList list = zzeo.zzb(parcel);
    parcel.recycle();
    return list;
  }
  
  @Override
  public final String getPrice()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(10, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final double getStarRating()
    throws RemoteException
  {
    // The reply for code 8 is read as a single double, so the remote side must write a double in
    // that position.
    Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
    double d = parcel.readDouble();
    parcel.recycle();
    return d;
  }
  
  @Override
  public final String getStore()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
    String str = parcel.readString();
    parcel.recycle();
    return str;
  }
  
  @Override
  public final IVideoController getVideoController()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
    IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
    parcel.recycle();
    return videoController;
  }
  
  @Override
  public final IObjectWrapper getWrappedNativeAdEngine()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrapper;
  }
  
  @Override
  public final boolean isCustomMuteThisAdEnabled()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(24, obtainAndWriteInterfaceToken());
    // The boolean is decoded by the zzeo.zza(Parcel) overload, which is distinct from the Bundle
    // reader used in getExtras.
    boolean bool = zzeo.zza(parcel);
    parcel.recycle();
    return bool;
  }
  
  @Override
  public final void muteThisAd(IMuteThisAdReason reason)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // The reason is written after the token through zzeo.zza, and the order of arguments in the
    // parcel must match the receiver's reads.
    zzeo.zza(parcel, reason);
    transactAndReadExceptionReturnVoid(25, parcel);
  }
  
  @Override
  public final void performClick(Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzeo.zza(parcel, bundle);
    transactAndReadExceptionReturnVoid(15, parcel);
  }
  
  @Override
  public final void recordCustomClickGesture()
    throws RemoteException
  {
    transactAndReadExceptionReturnVoid(28, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final boolean recordImpression(Bundle bundle)
    throws RemoteException
  {
    Parcel request = obtainAndWriteInterfaceToken();
    zzeo.zza(request, bundle);
    // This is the only call that both sends an argument and reads a reply: the Bundle goes out
    // with code 16 and a boolean comes back.
    Parcel reply = transactAndReadException(16, request);
    boolean bool = zzeo.zza(reply);
    reply.recycle();
    return bool;
  }
  
  @Override
  public final void reportTouchEvent(Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // Touch events use code 17 and return nothing, with the same Bundle argument shape as
    // performClick (15) and recordImpression (16).
    zzeo.zza(parcel, bundle);
    transactAndReadExceptionReturnVoid(17, parcel);
  }
  
  @Override
  public final void setCustomClickGestureEnabled()
    throws RemoteException
  {
    // No argument is sent with code 27, so the code by itself is the whole message.
    transactAndReadExceptionReturnVoid(27, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void setMuteThisAdListener(IMuteThisAdListener listener)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // The listener is the single argument after the token and is sent with code 26.
    zzeo.zza(parcel, listener);
    transactAndReadExceptionReturnVoid(26, parcel);
  }
  
  @Override
  public final void setUnconfirmedClickListener(IUnconfirmedClickListener listener)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // This has the same argument shape as setMuteThisAdListener but uses code 21.
    zzeo.zza(parcel, listener);
    transactAndReadExceptionReturnVoid(21, parcel);
  }
}
