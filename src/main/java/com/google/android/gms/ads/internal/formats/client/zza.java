/*
 * Client-side Binder proxy for an attribution-info interface: each call writes the interface token
 * into a request parcel, sends it under a fixed transaction code and decodes the reply. The codes
 * (3 for icons, 2 for text) select the remote method.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

import java.util.ArrayList;
import java.util.List;

public final class zza
  extends zzem
  implements IAttributionInfo
{
  zza(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }
  
  @Override
  public final List<INativeAdImage> getAttributionIcons()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
    ArrayList list = zzeo.zzb(parcel);
    // Recycling comes only after the value is read out, because a recycled Parcel may be reused
    // and must not be read again.
    parcel.recycle();
    return list;
  }
  
  @Override
  public final String getText()
    throws RemoteException
  {
    Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
    String text = parcel.readString();
    parcel.recycle();
    return text;
  }
}
