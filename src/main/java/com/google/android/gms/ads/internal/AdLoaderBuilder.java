/*
 * Collects the settings for an ad loader (listeners, native and publisher view options, instream
 * settings, a correlation id provider and an ad size) and hands them all to a new
 * AdRequestManager. Context, ad unit id, adapter creator, version info and dependency provider are
 * fixed at construction. Every other field starts null and is set only by its setter, where the
 * last call wins. Custom template listeners live in two maps that share the template id as key.
 * Setters must run before buildAdLoader, since each build reads the fields as they stand at that
 * moment.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.text.TextUtils;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.BaseAdLoader;
import com.google.android.gms.ads.internal.client.BaseAdLoaderBuilder;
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
import com.google.android.gms.internal.ads.Keep;

@Keep
public final class AdLoaderBuilder extends BaseAdLoaderBuilder {

    private final Context mContext;

    private final String adUnitId;

    private final IAdapterCreator adapterCreator;

    private final VersionInfoParcel versionInfo;

    private IAdListener adListener;

    private AdSizeParcel adSize;

    private IOnAppInstallAdLoadedListener appInstallListener;

    /**
     * Keyed by custom template id; addCustomTemplateListeners writes this map and
     * customClickListeners with the same key, so each id stored has an entry in both.
     */
    private SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateListeners;

    private SimpleArrayMap<String, IOnCustomClickListener> customClickListeners;

    private com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener unifiedNativeListener;

    private IOnContentAdLoadedListener contentAdListener;

    private NativeAdOptionsParcel nativeAdOptions;

    private com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions;

    private IInstreamAdLoadCallback instreamLoadCallback;

    private InstreamAdConfigurationParcel instreamConfig;

    private com.google.android.gms.ads.internal.client.ICorrelationIdProvider correlationIdProvider;

    private IOnPublisherAdViewLoadedListener publisherAdViewListener;

    private final AdManagerDependencyProvider dependencyProvider;

    public AdLoaderBuilder(Context context,
                           String adUnitId,
                           IAdapterCreator adapterCreator,
                           VersionInfoParcel versionInfo,
                           AdManagerDependencyProvider dependencyProvider) {
        this.mContext = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
        this.versionInfo = versionInfo;
        // Both maps are created here so addCustomTemplateListeners can put into them at once and
        // buildAdLoader passes non-null maps even when no template was added.
        this.customTemplateListeners = new SimpleArrayMap<>();
        this.customClickListeners = new SimpleArrayMap<>();
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final BaseAdLoader buildAdLoader() {
        // Arguments are positional, so their order must follow the AdRequestManager constructor,
        // not the order of the fields above; each call builds a new manager from whatever is set,
        // nulls included.
        return new AdRequestManager(mContext,
                                  adUnitId,
                                  adapterCreator,
                                  versionInfo,
                                  adListener,
                                  appInstallListener,
                                  unifiedNativeListener,
                                  instreamLoadCallback,
                                  contentAdListener,
                                  customTemplateListeners,
                                  customClickListeners,
                                  nativeAdOptions,
                                  instreamConfig,
                                  correlationIdProvider,
                                  dependencyProvider,
                                  publisherAdViewListener,
                                  adSize,
                                  publisherAdViewOptions);
    }

    @Override
    public final void setAdListener(IAdListener adListener) {
        // Like the other setters, this overwrites the previous value with no check, and null is
        // accepted.
        this.adListener = adListener;
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel nativeAdOptions) {
        this.nativeAdOptions = nativeAdOptions;
    }

    @Override
    public final void setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions) {
        this.publisherAdViewOptions = publisherAdViewOptions;
    }

    @Override
    public final void setCorrelationIdProvider(com.google.android.gms.ads.internal.client.ICorrelationIdProvider correlationIdProvider) {
        this.correlationIdProvider = correlationIdProvider;
    }

    @Override
    public final void setInstreamAdConfiguration(InstreamAdConfigurationParcel instreamConfig) {
        this.instreamConfig = instreamConfig;
    }

    @Override
    public final void setOnContentAdLoadedListener(IOnContentAdLoadedListener contentAdListener) {
        this.contentAdListener = contentAdListener;
    }

    @Override
    public final void setOnAppInstallAdLoadedListener(IOnAppInstallAdLoadedListener appInstallListener) {
        this.appInstallListener = appInstallListener;
    }

    @Override
    public final void setOnUnifiedNativeAdLoadedListener(IOnUnifiedNativeAdLoadedListener unifiedNativeListener) {
        this.unifiedNativeListener = unifiedNativeListener;
    }

    @Override
    public final void setInstreamAdLoadCallback(IInstreamAdLoadCallback instreamLoadCallback) {
        this.instreamLoadCallback = instreamLoadCallback;
    }

    @Override
    public final void addCustomTemplateListeners(String key,
                          IOnCustomTemplateAdLoadedListener customTemplateListener,
                          IOnCustomClickListener customClickListener) {
        // TextUtils.isEmpty is true for both null and "", so either id is rejected before anything
        // is stored, and a failed call leaves both maps unchanged.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException(
                    "Custom template ID for native custom template ad is empty. Please provide a valid template id.");
        }
        // SimpleArrayMap.put replaces an existing value, so registering the same id twice keeps
        // only the second pair of listeners; null listeners are stored as given.
        customTemplateListeners.put(key, customTemplateListener);
        customClickListeners.put(key, customClickListener);
    }

    @Override
    public final void setOnPublisherAdViewLoadedListener(IOnPublisherAdViewLoadedListener publisherAdViewListener,
                          AdSizeParcel adSize) {
        // The listener and the ad size are set together, so a second call replaces both and
        // passing nulls clears both.
        this.publisherAdViewListener = publisherAdViewListener;
        this.adSize = adSize;
    }
}
