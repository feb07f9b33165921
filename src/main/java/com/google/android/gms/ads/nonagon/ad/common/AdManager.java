package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.load.ErrorCodeException;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

/**
 * The engine's ad manager of one ad unit, which the client library calls to load an ad: each load
 * builds the format's request component from the app's listeners, the ad unit, the size and the
 * request. The loaded ad is handed on on the main thread; a failure reaches the app's
 * failed-to-load listeners with its error code.
 */
public abstract class AdManager<AdT extends Ad> {
    protected final AppComponent appComponent;
    protected final Context context;
    private final String adUnitId;
    private final AdSizeParcel adSize;
    private final EventModule.Builder listeners;
    /** The last ad loaded, or null before the first load succeeds. */
    @Nullable
    protected AdT ad;

    protected AdManager(AppComponent appComponent, Context context, String adUnitId, AdSizeParcel adSize,
            EventModule.Builder listeners) {
        this.appComponent = appComponent;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.listeners = listeners;
    }

    public void loadAd(AdRequestParcel request) {
        // Targeting is built fresh each load from the fixed ad unit and size plus this request.
        // Subclasses add to it by overriding targeting.
        Targeting targeting = targeting(request).build();
        // A new EventModule each load, so the emitters it hands out hold only this load's listeners.
        load(listeners.build(), new RequestEnvironmentModule.zza().zzbn(context).zza(targeting).zztt(), request);
    }

    protected Targeting.Builder targeting(AdRequestParcel request) {
        return new Targeting.Builder().setAdUnit(adUnitId).setAdSize(adSize).setPublisherRequest(request);
    }

    /** Builds the format's request component and passes its ad() and failed-to-load emitter to deliver. */
    protected abstract void load(EventModule eventModule, RequestEnvironmentModule environment, AdRequestParcel request);

    /**
     * Both outcomes run on the UI executor. The error code comes from
     * ErrorCodeException.errorCodeOf on the throwable.
     */
    protected final void deliver(ListenableFuture<AdT> adFuture, AdFailedToLoadEventEmitter failedToLoadEmitter) {
        com.google.android.gms.ads.internal.util.future.zzf.zza(adFuture, new FutureCallback<AdT>() {
            @Override
            public void onSuccess(AdT loaded) {
                onAdLoaded(loaded);
            }

            @Override
            public void onFailure(Throwable t) {
                failedToLoadEmitter.onAdFailedToLoad(ErrorCodeException.errorCodeOf(t));
            }
        }, appComponent.uiExecutor());
    }

    /**
     * Overrides must call this, or ad is never recorded for later pause, resume and destroy.
     */
    protected void onAdLoaded(AdT loaded) {
        ad = loaded;
        loaded.notifyAdLoad();
    }
}
