/*
 * Binder proxy that forwards unconfirmed-click notifications to a remote listener: code 2 sends
 * only the interface token, and code 1 also carries the asset name.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;

public final class zzaa
  extends zzem
  implements IUnconfirmedClickListener
{
  zzaa(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
  }
  
  @Override
  public final void onUnconfirmedClickCancelled()
    throws RemoteException
  {
    transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void onUnconfirmedClickReceived(String assetName)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // The string follows the token, in the order the receiving side reads its arguments.
    parcel.writeString(assetName);
    transactAndReadExceptionReturnVoid(1, parcel);
  }
}
