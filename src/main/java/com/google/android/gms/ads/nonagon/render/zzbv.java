/*
 * Renderer for rewarded ads served through an IMediationAdapter. zza asks the adapter in the
 * holder to load a rewarded ad, passing the wrapped context, the publisher request, the adapter
 * data as a string, and the holder's listener. zzb builds a RewardedVideoAdComponent for the
 * transaction and configuration, connects the adapter and the component's listener to it, and
 * returns the component's ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

public final class zzbv implements AdRenderer {
    private final Context zzrw;
    private final Executor zzdrd;
    private final RewardedVideoRequestComponent zzejc;

    public zzbv(Context context, Executor executor, RewardedVideoRequestComponent rewardedVideoComponent) {
        this.zzrw = context;
        this.zzdrd = executor;
        this.zzejc = rewardedVideoComponent;
    }

    @Override
    public final void zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb mediationAdapterHolder) throws RemoteException {
        // Any exception from the load call, including a RemoteException, is logged with the
        // adapter class name and is not rethrown.
        try {
            ((IMediationAdapter) mediationAdapterHolder.zzeha).loadRewardedAd(ObjectWrapper.wrap(zzrw), serverTransaction.request.targeting.publisherRequest, adConfiguration.adapterData.toString(), (IMediationAdapterListener) mediationAdapterHolder.zzehb);
        } catch (Exception e) {
            String valueOf = String.valueOf(mediationAdapterHolder.adapterClassName);
            com.google.android.gms.ads.internal.util.zze.zze(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
        }
    }

    @Override
    public final Object zzb(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb mediationAdapterHolder) throws RemoteException, zzbr {
        // The AdModule carries the transaction, the configuration and the adapter class name. The
        // RewardedVideoAdModule gets a zzbw, so showing the ad goes back to this same holder's
        // adapter.
        RewardedVideoAdComponent rewardedVideoAdComponent = this.zzejc.rewardedVideoAdComponent(new AdModule(serverTransaction, adConfiguration, mediationAdapterHolder.adapterClassName), new RewardedVideoAdModule(new zzbw(mediationAdapterHolder)));
        // Registers a rewardedvideo.zza that wraps the adapter on the component's lifecycle
        // emitter, run on the stored executor. The next line casts the holder's listener to zzy
        // and gives it the component's listener; a listener of another type throws
        // ClassCastException.
        rewardedVideoAdComponent.adLifecycleEmitter().zza(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zza((IMediationAdapter) mediationAdapterHolder.zzeha), zzdrd);
        ((zzy) mediationAdapterHolder.zzehb).zza(rewardedVideoAdComponent.rewardedThirdPartyMediationAdapterListener());
        return rewardedVideoAdComponent.getAd();
    }
}
