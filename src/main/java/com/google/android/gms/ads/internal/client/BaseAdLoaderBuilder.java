/*
 * Gives the engine's ad loader builder its binder base. The constructor passes the
 * IAdLoaderBuilder descriptor up to zzen, and the abstract setters let the engine collect
 * listeners and options before zzag's buildAdLoader makes the loader.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.internal.ads.zzen;

/**
 * Binder stub of the ad loader builder (zzag), with the setters only the engine's builder
 * implements.
 */
public abstract class BaseAdLoaderBuilder extends zzen implements zzag {
    public BaseAdLoaderBuilder() {
        // The descriptor must match the name the other side of the binder uses for this interface,
        // or lookups through queryLocalInterface will not find this stub.
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    public abstract void setAdListener(IAdListener adListener);

    public abstract void setNativeAdOptions(NativeAdOptionsParcel nativeAdOptions);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions);

    /**
     * The provider is reached through a binder, so reading its value can throw RemoteException.
     */
    public abstract void setCorrelationIdProvider(ICorrelationIdProvider correlationIdProvider);

    public abstract void setOnContentAdLoadedListener(IOnContentAdLoadedListener contentAdListener);

    public abstract void setOnAppInstallAdLoadedListener(IOnAppInstallAdLoadedListener appInstallListener);

    public abstract void setOnUnifiedNativeAdLoadedListener(IOnUnifiedNativeAdLoadedListener unifiedNativeListener);

    /**
     * Takes the load listener and the click listener of one custom template together, under that
     * template's key.
     */
    public abstract void addCustomTemplateListeners(String key, IOnCustomTemplateAdLoadedListener customTemplateListener, IOnCustomClickListener customClickListener);

    public abstract void setOnPublisherAdViewLoadedListener(IOnPublisherAdViewLoadedListener publisherAdViewListener, AdSizeParcel adSize);
}
