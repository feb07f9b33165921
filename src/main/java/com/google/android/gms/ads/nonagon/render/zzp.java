/*
 * Renders a real-time-bidding banner in two phases. zza asks the adapter to load a banner and
 * passes a zzs callback, which stores the loaded View in this renderer's view field. zzb then
 * builds the banner ad component around that View. The view field is the state shared between the
 * callback and zzb, so zzb must run only after the adapter has reported a load; if it runs
 * earlier, view is still null when the component is built.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzp implements AdRenderer {
    private final Context zzrw;
    private final BannerRequestComponent zzehc;
    /**
     * Written by the zzs callback's onLoad when the adapter delivers its banner; it is
     * package-private so that callback can set it.
     */
    View view;

    public zzp(Context context, BannerRequestComponent bannerRequestComponent) {
        this.zzrw = context;
        this.zzehc = bannerRequestComponent;
    }

    @Override
    public final void zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb adapterHolder) throws RemoteException {
        // The holder's zzeha must be an IRtbAdapter, or this cast throws ClassCastException before
        // any load starts.
        IRtbAdapter adapter = (IRtbAdapter)adapterHolder.zzeha;
        // The adapter data is sent in its string form and the context is wrapped for the binder
        // call. The holder's zzehb is cast and passed as the listener the adapter reports to.
        adapter.loadBannerRtb(adConfiguration.bidResponse,
                adConfiguration.adapterData.toString(),
                serverTransaction.request.targeting.publisherRequest.networkExtras,
                ObjectWrapper.wrap(zzrw),
                new zzs(this, adapterHolder),
                (IMediationAdapterListener) adapterHolder.zzehb,
                serverTransaction.request.targeting.adSize);
    }

    @Override
    public final Object zzb(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzb adapterHolder) throws RemoteException, zzbr {
        BannerRequestComponent bannerRequestComponent = this.zzehc;
        String adapterClassName = adapterHolder.adapterClassName;
        // Only the first entry of adConfiguration.adSizes is used, so an empty list throws
        // IndexOutOfBoundsException. The video controller is fetched from the adapter through zzq
        // only when it is asked for.
        BannerAdComponent bannerAdComponent = bannerRequestComponent.bannerAdComponent(
                new AdModule(serverTransaction, adConfiguration, adapterClassName),
                new BannerAdModule(this.view,
                        null,
                        zzq.zza((IRtbAdapter) adapterHolder.zzeha),
                        adConfiguration.adSizes.get(0)));
        // Measurement is attached to the same view handed to the banner module, so both see the
        // adapter's rendered View.
        bannerAdComponent.measurementEventEmitter().attachTo(this.view);
        ((zzy) adapterHolder.zzehb).zza(bannerAdComponent.zzsq());
        return bannerAdComponent.getBannerAd();
    }
}
