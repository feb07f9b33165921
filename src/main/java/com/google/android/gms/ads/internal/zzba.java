package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Legacy native ad manager: loads native ads for its listeners and hands each loaded ad to the
 * listener of its format on the main thread. A nested manager (one ad of a multi-ad response)
 * only produces its ad through zzcs(); the parent delivers it.
 */
@zzmw
final class zzba extends zza {
    final AdManagerDependencyProvider zzwp;
    final IAdapterCreator zzwr;
    private final boolean zzwn;
    private final SettableFuture<com.google.android.gms.ads.internal.formats.zzs> zzwo = SettableFuture.create();
    Ticker zzwe;
    TickItem zzwf;
    /** True while more ads of the same response are still to be handed over. */
    boolean zzwh;
    /** The engine of the ad handed over last. */
    private IObjectWrapper zzwg;

    zzba(Context context, AdManagerDependencyProvider dependencyProvider, AdSizeParcel adSize, String adUnitId,
            IAdapterCreator adapterCreator, VersionInfoParcel versionInfo, boolean nested) {
        super(context, adSize, adUnitId, versionInfo);
        this.zzwp = dependencyProvider;
        this.zzwr = adapterCreator;
        this.zzwn = nested;
    }

    /** The listeners of one manager are the other's too. */
    static void copyListeners(AdManagerState from, AdManagerState to) {
        // Both states end up holding the same listener objects. Reassigning a field later in one
        // state does not change the other.
        to.zzadi = from.zzadi;
        to.zzadj = from.zzadj;
        to.zzadk = from.zzadk;
        to.zzadl = from.zzadl;
        to.zzadn = from.zzadn;
    }

    /** Starts the latency ticker of a new load. */
    final void zzcq() {
        // Each load gets a new ticker, labelled with the format string of the slot's size.
        this.zzwe = new Ticker(com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzatl), "load_ad", zzwj.adSize.formatString);
        this.zzwf = zzwe.tick();
    }

    /** The load's latency counts from the given start instead, e.g. the parent load's. */
    final void zza(TickItem start) {
        this.zzwf = start;
    }

    @Override
    public final boolean loadAd(AdRequestParcel adRequest) {
        // A direct load starts its own latency ticker and asks for exactly one ad.
        zzcq();
        zza(adRequest, null, null, 1);
        return true;
    }

    final void zza(AdRequestInfoParcel.PartialAdRequestInfo requestInfo, Ticker ticker) {
        // Records load_ad on the caller's ticker, measured from zzwf. zzwf must be set first,
        // through zzcq() or zza(TickItem).
        ticker.tick(zzwf, "load_ad");
        zza(requestInfo.adRequest, requestInfo.nativeAdOptions, requestInfo.instreamAdConfiguration, requestInfo.maxNumberOfAds);
    }

    /**
     * Loads through an ad request manager with this manager's listeners; the ads it renders go to
     * those listeners themselves, so no legacy ad object comes back and zzcs() gives null.
     */
    private void zza(AdRequestParcel adRequest, NativeAdOptionsParcel nativeAdOptions,
            InstreamAdConfigurationParcel instreamConfig, int numberOfAds) {
        // A new request manager is made for every load, with the current listeners and an empty
        // map.
        new AdRequestManager(zzwj.context, zzwj.adUnitId, zzwr, zzwj.versionInfo, null, zzwj.zzadi, zzwj.zzadk,
                zzwj.zzadl, zzwj.zzadj, zzwj.zzadn, new SimpleArrayMap<>(), nativeAdOptions, instreamConfig, null,
                zzwp, null, zzwj.adSize, null).loadAds(adRequest, numberOfAds);
        // Completes the future with null as soon as the load has started, without waiting for any
        // ad.
        zzwo.set(null);
    }

    /** The legacy ad object this manager loaded; null when its ads went to the listeners directly. */
    final ListenableFuture<com.google.android.gms.ads.internal.formats.zzs> zzcs() {
        return zzwo;
    }

    /** A content or app install ad as the unified native ad the unified listener takes. */
    static com.google.android.gms.ads.internal.formats.zzn toUnifiedNativeAd(com.google.android.gms.ads.internal.formats.zzs ad) {
        return new com.google.android.gms.ads.internal.formats.zzn(ad);
    }

    /**
     * A loaded ad state: its ad becomes the result, and unless nested, goes to the listener of its
     * format.
     */
    final void zzb(com.google.android.gms.ads.internal.state.zza adState) {
        // currentAd is set before delivery, so the refresh check in zzb looks at this ad's web
        // view. The future is set even for a nested manager.
        zzwj.currentAd = adState;
        com.google.android.gms.ads.internal.formats.zzs ad = adState.zzcgz;
        zzwo.set(ad);
        if (zzwn) {
            return;
        }
        Runnable delivery;
        // The first matching type picks the delivery, so an ad that is several of these types goes
        // to the earliest one.
        if (ad instanceof com.google.android.gms.ads.internal.formats.zze) {
            delivery = new zzbc(this, (com.google.android.gms.ads.internal.formats.zze) ad);
        } else if (ad instanceof com.google.android.gms.ads.internal.formats.zzn) {
            delivery = new zzbg(this, (com.google.android.gms.ads.internal.formats.zzn) ad);
        } else if (ad instanceof com.google.android.gms.ads.internal.formats.zzi) {
            delivery = new zzbh(this, (com.google.android.gms.ads.internal.formats.zzi) ad);
        } else if (ad instanceof com.google.android.gms.ads.internal.formats.zzg) {
            delivery = new zzbf(this, (com.google.android.gms.ads.internal.formats.zzg) ad);
        } else if (ad instanceof com.google.android.gms.ads.internal.formats.zzk) {
            try {
                // Reading the template id is a remote call. If it fails, nothing is delivered and
                // only the error is logged, although the future already holds the ad.
                delivery = new zzbi(this, ((com.google.android.gms.ads.internal.formats.zzk) ad).getCustomTemplateId(), adState);
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
                return;
            }
        } else if (ad instanceof INativeCustomTemplateAd) {
            delivery = new zzbj(this, (INativeCustomTemplateAd) ad);
        } else {
            // An ad of none of these types is logged with code 0, and no more ads are marked
            // pending.
            zzc(0, false);
            return;
        }
        // Delivery to the listener happens later, on the main thread.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(delivery);
    }

    /** The app has the ad whose engine this is. */
    final void zzb(IObjectWrapper engine) {
        this.zzwg = engine;
    }

    /** No listener takes the ad; code 3 means no fill for the requested formats. */
    final void zzc(int errorCode, boolean moreAdsPending) {
        // Records whether more ads are pending. Apart from that, the failure is only logged.
        this.zzwh = moreAdsPending;
        com.google.android.gms.ads.internal.util.zze.zzcz(new StringBuilder(40).append("Failed to load native ad: ").append(errorCode).toString());
    }
}
