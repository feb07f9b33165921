/*
 * Stores the app's listeners, options and ad unit once in final fields, then turns each load into
 * a fresh request component. loadAd and zza only post runnables; loadSingleAd and loadAds both
 * funnel into load. That method builds the listener set, then the targeting, then the component,
 * in that order. It then starts the load and keeps it in currentLoad for isLoading. On success the
 * ad goes to its listener. On failure the error is logged, passed to the instream callback if one
 * exists, and emitted through the component.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.BaseAdLoader;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAdWrapper;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.load.ErrorCodeException;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The ad loader the app's AdLoader talks to: each load builds an ad loader request component from
 * the app's listeners and the request, and every ad it renders is handed to those listeners.
 * Loads run on the main thread one at a time, under mLock.
 */
@zzmw
public final class AdRequestManager extends BaseAdLoader {
    /**
     * Guards currentLoad for isLoading; it is package-visible, so other classes here can lock on
     * it too.
     */
    final Object mLock = new Object();
    private final Context mContext;
    private final String adUnitId;
    private final IAdapterCreator adapterCreator;
    private final VersionInfoParcel versionInfo;
    private final IAdListener adListener;
    private final IOnAppInstallAdLoadedListener appInstallListener;
    private final IOnUnifiedNativeAdLoadedListener unifiedNativeListener;
    private final IInstreamAdLoadCallback instreamLoadCallback;
    private final IOnContentAdLoadedListener contentAdListener;
    private final SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateListeners;
    /**
     * Click listeners keyed by the same template ids as customTemplateListeners; load only looks
     * up ids present in that map.
     */
    private final SimpleArrayMap<String, IOnCustomClickListener> customClickListeners;
    private final NativeAdOptionsParcel nativeAdOptions;
    private final InstreamAdConfigurationParcel instreamConfig;
    private final ICorrelationIdProvider correlationIdProvider;
    private final AdManagerDependencyProvider dependencyProvider;
    private final IOnPublisherAdViewLoadedListener publisherAdViewListener;
    private final AdSizeParcel adSize;
    private final PublisherAdViewOptions publisherAdViewOptions;
    /**
     * The latest load started by load; each new load replaces it, so isLoading reports only the
     * most recent one.
     */
    private AdLoaderAdWrapper currentLoad;

    AdRequestManager(Context context, String adUnitId, IAdapterCreator adapterCreator, VersionInfoParcel versionInfo,
            IAdListener adListener, IOnAppInstallAdLoadedListener appInstallListener,
            IOnUnifiedNativeAdLoadedListener unifiedNativeListener, IInstreamAdLoadCallback instreamLoadCallback,
            IOnContentAdLoadedListener contentAdListener,
            SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateListeners,
            SimpleArrayMap<String, IOnCustomClickListener> customClickListeners, NativeAdOptionsParcel nativeAdOptions,
            InstreamAdConfigurationParcel instreamConfig, ICorrelationIdProvider correlationIdProvider,
            AdManagerDependencyProvider dependencyProvider, IOnPublisherAdViewLoadedListener publisherAdViewListener,
            AdSizeParcel adSize, PublisherAdViewOptions publisherAdViewOptions) {
        this.mContext = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
        this.versionInfo = versionInfo;
        this.adListener = adListener;
        this.appInstallListener = appInstallListener;
        this.unifiedNativeListener = unifiedNativeListener;
        this.instreamLoadCallback = instreamLoadCallback;
        this.contentAdListener = contentAdListener;
        this.customTemplateListeners = customTemplateListeners;
        this.customClickListeners = customClickListeners;
        this.nativeAdOptions = nativeAdOptions;
        this.instreamConfig = instreamConfig;
        this.correlationIdProvider = correlationIdProvider;
        this.dependencyProvider = dependencyProvider;
        this.publisherAdViewListener = publisherAdViewListener;
        this.adSize = adSize;
        this.publisherAdViewOptions = publisherAdViewOptions;
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // Returns at once; the request is carried out later by the posted AdRequestRunnable.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(new AdRequestRunnable(this, request));
    }

    public final void zza(AdRequestParcel request, int numberOfAds) {
        // Like loadAd, but carries a count of ads and is posted as an AdRequestTypedRunnable.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(new AdRequestTypedRunnable(this, request, numberOfAds));
    }

    public final boolean isLoading() {
        synchronized (mLock) {
            // False before any load has started, since currentLoad is still null.
            return currentLoad != null && currentLoad.isLoading();
        }
    }

    /** A publisher ad view with its size, and no native format asked for, is one ad of that size. */
    final boolean isSingleAdRequest() {
        // Example: a publisher ad view listener with an adSize set and no other listeners gives
        // true; adding a content listener or one custom template makes it false.
        return publisherAdViewListener != null && adSize != null && contentAdListener == null
                && appInstallListener == null && unifiedNativeListener == null && customTemplateListeners.isEmpty();
    }

    final void loadSingleAd(AdRequestParcel request) {
        // Uses the manager's own adSize and asks for exactly one ad.
        load(request, adSize, 1);
    }

    final void loadAds(AdRequestParcel request, int numberOfAds) {
        // Asks for numberOfAds ads with a default-constructed AdSizeParcel instead of the
        // manager's adSize.
        load(request, new AdSizeParcel(), numberOfAds);
    }

    private void load(AdRequestParcel request, AdSizeParcel size, int numberOfAds) {
        // Null listeners are passed on as they are, so the builder receives every slot whether or
        // not the app set it.
        NativeAdLoaderListeners.Builder listenersBuilder = new NativeAdLoaderListeners.Builder()
                .setContentAdLoadedListener(contentAdListener)
                .setAppInstallAdLoadedListener(appInstallListener)
                .setUnifiedNativeAdLoadedListener(unifiedNativeListener)
                .setPublisherAdViewLoadedListener(publisherAdViewListener)
                .setInstreamAdLoadCallback(instreamLoadCallback);
        // Pairs each template's load listener with its click listener; SimpleArrayMap.get returns
        // null for an id with no click listener, so that template is added with a null one.
        for (int index = 0; index < customTemplateListeners.size(); index++) {
            String templateId = customTemplateListeners.keyAt(index);
            listenersBuilder.addCustomTemplateListeners(templateId, customTemplateListeners.valueAt(index),
                    customClickListeners.get(templateId));
        }
        NativeAdLoaderListeners listeners = listenersBuilder.build();
        // Built after the listeners because its template ids are read from them; the size is the
        // one chosen by the caller, either adSize or a blank AdSizeParcel.
        Targeting targeting = new Targeting.Builder()
                .setPublisherRequest(request)
                .setAdSize(size)
                .setAdUnit(adUnitId)
                .setCorrelationIdProvider(correlationIdProvider)
                .setNativeAdTemplateIds(listeners.getNativeAdTemplateIds())
                .setNativeCustomTemplateIds(listeners.getCustomTemplateIds())
                .setNativeAdOptions(nativeAdOptions)
                .build();
        // The request component joins a request environment from the context and targeting, the ad
        // loader module from the listeners and adListener, and a default event module; each load
        // gets its own component.
        AdLoaderRequestComponent component = AppComponent.getInstance(versionInfo, adapterCreator, mContext)
                .newAdLoaderRequest()
                .requestEnvironmentModule(new RequestEnvironmentModule.zza().zzbn(mContext).zza(targeting).zztt())
                .adLoaderModule(new AdLoaderModule(listeners, adListener))
                .eventModule(new EventModule.Builder().build())
                .build();
        AdLoaderAdWrapper load = component.adLoaderAdWrapper();
        // Stored before loading starts, so isLoading can see this load as soon as it is running.
        currentLoad = load;
        // The callback is registered in the same call that starts loading, so no result can arrive
        // before it is in place.
        load.registerCallbackAndStartLoading(new FutureCallback<Ad>() {
            @Override
            public void onSuccess(Ad ad) {
                // The ad hands itself to the listener registered for its format.
                ad.notifyAdLoad();
            }

            @Override
            public void onFailure(Throwable t) {
                com.google.android.gms.ads.internal.util.zze.zzc("Ad loader failed to load an ad.", t);
                // Converts any Throwable into the numeric code passed to both the instream
                // callback and the event emitter.
                int errorCode = ErrorCodeException.errorCodeOf(t);
                // Only apps that set an instream callback hear of it; a RemoteException is logged
                // and swallowed, so the emitter below still runs.
                if (instreamLoadCallback != null) {
                    try {
                        instreamLoadCallback.onInstreamAdFailedToLoad(errorCode);
                    } catch (RemoteException e) {
                        com.google.android.gms.ads.internal.util.zze.zzc("Could not tell the instream load callback.", e);
                    }
                }
                // Reports through the component of this very load, captured by the callback, not
                // through whichever load is current now.
                component.adFailedToLoadEventEmitter().onAdFailedToLoad(errorCode);
            }
        });
    }
}
