package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * MediationAdRenderer calls loadAd first. It then calls renderAd with the same holder after the
 * load is acknowledged.
 */
public interface AdRenderer<AdT, AdapterT, ListenerT extends AdEventListener> {
  void loadAd(ServerTransaction transaction, AdConfiguration adConfiguration, MediationAdapterHolder<AdapterT, ListenerT> adapterHolder)
      throws RemoteException;

  AdT renderAd(ServerTransaction transaction, AdConfiguration adConfiguration, MediationAdapterHolder<AdapterT, ListenerT> adapterHolder)
      throws RemoteException, RenderException;
}
