/*
 * Renderer for rewarded ads loaded through an IRtbAdapter. zza passes the following to
 * loadRewardedRtb: the bid response, the adapter data as a string, the network extras from the
 * publisher request, the wrapped context, a zzcb callback and the holder's listener. zzb builds a
 * RewardedVideoAdComponent whose show path is a zzbz, gives the component's listener to the
 * holder's zzy listener, and returns the ad. Unlike zzbv, this class does not catch load
 * exceptions and registers nothing on the lifecycle emitter.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

public final class zzby implements AdRenderer {
    private final Context zzrw;
    private final Executor zzdrd;
    private final RewardedVideoRequestComponent zzejc;

    public zzby(Context context, Executor executor, RewardedVideoRequestComponent rewardedVideoComponent) {
        this.zzrw = context;
        this.zzdrd = executor;
        this.zzejc = rewardedVideoComponent;
    }

    /**
     * The zzcb callback turns the adapter's load result into onAdLoaded, or into
     * onAdFailedToLoad(0), on the holder's listener. A RemoteException here propagates to the
     * caller.
     */
    @Override
    public final void zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, final zzb mediationAdapterHolder) throws RemoteException {
        ((IRtbAdapter) mediationAdapterHolder.zzeha).loadRewardedRtb(adConfiguration.bidResponse, adConfiguration.adapterData.toString(), serverTransaction.request.targeting.publisherRequest.networkExtras, ObjectWrapper.wrap(zzrw), new zzcb(this, mediationAdapterHolder), (IMediationAdapterListener) mediationAdapterHolder.zzehb);
    }

    @Override
    public final Object zzb(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb mediationAdapterHolder) throws RemoteException, zzbr {
        // With zzbz as the show path, showing calls showRewardedAd on the adapter without the
        // immersive flag or the activity.
        RewardedVideoAdComponent rewardedVideoAdComponent = this.zzejc.rewardedVideoAdComponent(new AdModule(serverTransaction, adConfiguration, mediationAdapterHolder.adapterClassName), new RewardedVideoAdModule(new zzbz(mediationAdapterHolder)));
        ((zzy) mediationAdapterHolder.zzehb).zza(rewardedVideoAdComponent.rewardedThirdPartyMediationAdapterListener());
        return rewardedVideoAdComponent.getAd();
    }
}
