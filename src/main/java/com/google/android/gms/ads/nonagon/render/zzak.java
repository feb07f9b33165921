/*
 * Mediation renderer for interstitial ads, used in two steps. zza asks the adapter in the
 * mediation holder to load an interstitial. zzb then builds an InterstitialAdComponent for that
 * adapter, hands part of it to the holder's listener and returns the ad. The client jar version
 * decides which adapter load call zza makes.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzak implements AdRenderer {
    private final InterstitialRequestComponent zzeho;
    private final Context zzrw;
    /**
     * Only clientJarVersion is read, to choose the adapter load call.
     */
    private final VersionInfoParcel zzxy;

    public zzak(
            Context context,
            VersionInfoParcel versionInfo,
            InterstitialRequestComponent requestComponent) {
        this.zzrw = context;
        this.zzxy = versionInfo;
        this.zzeho = requestComponent;
    }

    /**
     * Loads an interstitial ad through the mediation adapter.
     */
    @Override
    public final void zza(ServerTransaction transaction, AdConfiguration config,
                       zzb mediationHolder) throws RemoteException {
        // Versions below 4100000 get the older call without inline ad data. For example, 4099999
        // takes this branch, and 4100000 takes loadInterstitialAdWithJson, which also receives
        // config.inlineAd passed through zzbi.zza.
        if (zzxy.clientJarVersion < 4100000) {
            ((IMediationAdapter) mediationHolder.zzeha)
                    .loadInterstitialAd(
                            ObjectWrapper.wrap(zzrw),
                            transaction.request.targeting.publisherRequest,
                            config.adapterData.toString(),
                            (IMediationAdapterListener) mediationHolder.zzehb);
        } else {
            ((IMediationAdapter) mediationHolder.zzeha)
                    .loadInterstitialAdWithJson(
                            ObjectWrapper.wrap(zzrw),
                            transaction.request.targeting.publisherRequest,
                            config.adapterData.toString(),
                            com.google.android.gms.ads.internal.util.zzbi.zza(config.inlineAd),
                            (IMediationAdapterListener) mediationHolder.zzehb);
        }
    }

    /**
     * Builds the interstitial ad component for the mediation adapter and returns its ad.
     */
    @Override
    public final Object zzb(ServerTransaction transaction, AdConfiguration config,
                           zzb mediationHolder) throws RemoteException, zzbr {
        InterstitialAdComponent adComponent;
        // The AdModule carries the adapter class name, where the inline HTML renderer passes null.
        adComponent = zzeho.interstitialAdComponent(
                new AdModule(transaction, config, mediationHolder.adapterClassName),
                new InterstitialAdModule(new zzal(mediationHolder)));

        ((zzy) mediationHolder.zzehb)
                .zza(adComponent.zzsq());

        // Returned only after the listener has been given adComponent.zzsq(). The holder's
        // listener must be both an IMediationAdapterListener for zza and a zzy here, or a cast
        // throws ClassCastException.
        return adComponent.getAd();
    }
}
