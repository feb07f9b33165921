/*
 * Renders interstitials through a real-time-bidding adapter kept in a shared holder. zza starts
 * the load on that adapter. zzb builds the interstitial ad component around the same holder and
 * returns its ad, and showing goes through a zzao on that holder.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzan implements AdRenderer {
    private final Context zzrw;
    private final InterstitialRequestComponent zzeho;

    /**
     * Sends the bid response, the adapter data as a JSON string, the network extras and the
     * wrapped context. Load results come back through zzaq and the holder's listener, and a
     * RemoteException from the adapter reaches the caller.
     */
    @Override
    public final void zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb mediationAdapterHolder) throws RemoteException {
        ((IRtbAdapter) mediationAdapterHolder.zzeha).loadInterstitialRtb(adConfiguration.bidResponse, adConfiguration.adapterData.toString(), serverTransaction.request.targeting.publisherRequest.networkExtras, ObjectWrapper.wrap(this.zzrw), new zzaq(this, mediationAdapterHolder), (IMediationAdapterListener) mediationAdapterHolder.zzehb);
    }

    @Override
    public final Object zzb(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb mediationAdapterHolder) throws RemoteException, zzbr {
        InterstitialAdComponent interstitialAdComponent = this.zzeho.interstitialAdComponent(new AdModule(serverTransaction, adConfiguration, mediationAdapterHolder.adapterClassName), new InterstitialAdModule(new zzao(mediationAdapterHolder)));
        ((zzy) mediationAdapterHolder.zzehb).zza(interstitialAdComponent.zzsq());
        // The listener gets the component's zzsq value before getAd, so it is wired up before the
        // ad reaches the caller.
        return interstitialAdComponent.getAd();
    }

    public zzan(Context context, InterstitialRequestComponent interstitialRequestComponent) {
        this.zzrw = context;
        this.zzeho = interstitialRequestComponent;
    }
}
