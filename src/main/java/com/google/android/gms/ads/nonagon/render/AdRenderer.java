package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * MediationAdRenderer calls zza (load) first. It then calls zzb (render) with the same holder
 * after the load is acknowledged.
 */
public interface AdRenderer<AdT, AdapterT, ListenerT extends zzx> {
  void zza(ServerTransaction transaction, AdConfiguration adConfiguration, zzb<AdapterT, ListenerT> adapterHolder)
      throws RemoteException;

  AdT zzb(ServerTransaction transaction, AdConfiguration adConfiguration, zzb<AdapterT, ListenerT> adapterHolder)
      throws RemoteException, zzbr;
}
