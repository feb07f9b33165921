/*
 * Renders rewarded video ads through a mediation adapter kept in a zzb holder, whose zzeha is cast
 * to IMediationAdapter and whose zzehb is the listener given to the adapter. zza makes sure the
 * adapter is initialized before loading: an uninitialized adapter gets a MediationInitListener and
 * is initialized, and the load follows later through AdapterInitRunnable on the executor, while an
 * initialized adapter loads at once. zzb builds the per-ad component, routes adapter events to its
 * emitters and returns the ad object.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

public final class MediationRewardedVideoRenderer implements AdRenderer {
    private final Context context;
    /**
     * Package-visible so MediationInitListener can run the deferred load on it; zzb also hands it
     * to the lifecycle emitter.
     */
    final Executor executor;
    private final RewardedVideoRequestComponent requestComponent;

    public MediationRewardedVideoRenderer(
            Context context, Executor executor, RewardedVideoRequestComponent requestComponent) {
        this.context = context;
        this.executor = executor;
        this.requestComponent = requestComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void zza(
            ServerTransaction transaction,
            AdConfiguration configuration,
            zzb adapterHolder)
            throws RemoteException {
        IMediationAdapter adapter = (IMediationAdapter) adapterHolder.zzeha;
        // The init listener is registered on the holder's listener before initialize is called, so
        // a success that the adapter reports reaches MediationInitListener.zzok, which then loads
        // the ad.
        if (!adapter.isInitialized()) {
            MediationInitListener initListener =
                    new MediationInitListener(this, transaction, configuration, adapterHolder);
            ((zzz) adapterHolder.zzehb).zza(initListener);
            // The holder's zzehb object is passed as the rewarded video listener, and the adapter
            // data is sent in its toString form.
            adapter.initialize(
                    ObjectWrapper.wrap(context),
                    transaction.request.targeting.publisherRequest,
                    null,
                    (IMediationRewardedVideoAdListener) adapterHolder.zzehb,
                    configuration.adapterData.toString());
        } else {
            loadAd2(transaction, configuration, adapterHolder);
        }
    }

    /**
     * Asks the adapter to load with the publisher request and the adapter data string. Any
     * exception is logged with the adapter class name and swallowed, so callers never see a load
     * failure from here.
     */
    static void loadAd2(
            ServerTransaction transaction,
            AdConfiguration configuration,
            zzb<IMediationAdapter, zzz> adapterHolder) {
        try {
            adapterHolder.zzeha.loadAd(
                    transaction.request.targeting.publisherRequest,
                    configuration.adapterData.toString());
        } catch (Exception e) {
            String name = String.valueOf(adapterHolder.adapterClassName);
            com.google.android.gms.ads.internal.util.zze.zze(
                    name.length() != 0
                            ? "Fail to load ad from adapter ".concat(name)
                            : new String("Fail to load ad from adapter "),
                    e);
        }
    }

    @Override
    public final Object zzb(
            ServerTransaction transaction,
            AdConfiguration configuration,
            zzb adapterHolder)
            throws RemoteException, zzbr {
        // Builds a per-ad component; the RewardedVideoShower in its module shows the ad by calling
        // back into this same adapter.
        RewardedVideoAdComponent component =
                requestComponent.rewardedVideoAdComponent(
                        new AdModule(transaction, configuration, adapterHolder.adapterClassName),
                        new RewardedVideoAdModule(
                                new RewardedVideoShower(adapterHolder)));
        // The adapter, wrapped in zza, is registered with the lifecycle emitter and is called
        // through the renderer's executor.
        component
                .adLifecycleEmitter()
                .zza(
                        new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zza(
                                ((IMediationAdapter) adapterHolder.zzeha)),
                        executor);
        // These four emitters go to a RewardedVideoEventForwarder that is set on the holder's
        // listener, so adapter callbacks after this point become events of this component.
        AdListenerEmitter listenerEmitter = component.zzsm();
        AdClickEmitter clickEmitter = component.zzsn();
        AdOverlayEmitter overlayEmitter = component.adOverlayEmitter();
        RewardedVideoAdEventEmitter rewardedEmitter = component.rewardedVideoAdEventEmitter();
        ((zzz) adapterHolder.zzehb)
                .zza(
                        new RewardedVideoEventForwarder(
                                this, overlayEmitter, clickEmitter, listenerEmitter, rewardedEmitter));

        // Return the object that represents the rewarded ad.
        return component.getAd();
    }
}
