/*
 * Renders a native ad through a classic mediation adapter in two steps on the same holder. zza
 * starts the adapter's JSON native load with the app context, publisher request, adapter data,
 * inline ad, listener and native options. zzb then turns whichever mapper the adapter exposes into
 * NativeAdAssets. It builds a third-party native component from the assets and all three mappers,
 * hands the component's zzsq result to the holder's listener and returns the native ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.util.zzbi;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Renders native ads through a classic mediation adapter: zza asks the adapter to load, zzb builds
 * the native ad from the mapper the adapter then holds.
 */
public final class zzba implements AdRenderer {
    private final Context zzrw;
    private final AdLoaderRequestComponent zzehi;

    public zzba(Context context, AdLoaderRequestComponent requestComponent) {
        this.zzrw = context;
        this.zzehi = requestComponent;
    }

    @Override
    public final void zza(ServerTransaction transaction, AdConfiguration config, zzb holder) throws RemoteException {
        // holder.zzeha must be an IMediationAdapter and holder.zzehb an IMediationAdapterListener,
        // or these casts throw ClassCastException. The targeting supplies the publisher request,
        // native ad options and template ids sent to the adapter.
        Targeting targeting = transaction.request.targeting;
        ((IMediationAdapter) holder.zzeha).loadNativeAdWithJson(ObjectWrapper.wrap(this.zzrw),
                targeting.publisherRequest, config.adapterData.toString(), zzbi.zza(config.inlineAd),
                (IMediationAdapterListener) holder.zzehb, targeting.nativeAdOptions, targeting.nativeAdTemplateIds);
    }

    @Override
    public final Object zzb(ServerTransaction transaction, AdConfiguration config, zzb holder) throws RemoteException, zzbr {
        IMediationAdapter adapter = (IMediationAdapter) holder.zzeha;
        // All three mappers are fetched before choosing, because each one, null or not, is also
        // passed into ThirdPartyNativeAdModule below.
        INativeAppInstallAdMapper appInstallAdMapper = adapter.getNativeAppInstallAdMapper();
        INativeContentAdMapper contentAdMapper = adapter.getNativeContentAdMapper();
        IUnifiedNativeAdMapper unifiedNativeAdMapper = adapter.getUnifiedNativeAdMapper();
        // The adapter sets only the mapper of the format it loaded.
        NativeAdAssets assets = null;
        // Unified is checked before app install, and app install before content. For example, an
        // adapter exposing both a unified and a content mapper yields unified assets.
        if (unifiedNativeAdMapper != null) {
            assets = NativeAdAssets.fromUnifiedNativeAdMapper(unifiedNativeAdMapper);
        } else if (appInstallAdMapper != null) {
            assets = NativeAdAssets.fromAppInstallAdMapper(appInstallAdMapper);
        } else if (contentAdMapper != null) {
            assets = NativeAdAssets.fromContentAdMapper(contentAdMapper);
        }
        // If no mapper yields assets, a zzbr with error code 3 ends the render instead of building
        // an empty component.
        if (assets == null) {
            throw new zzbr("No native ad mapper from the adapter", 3);
        }
        // The AdModule carries the transaction, configuration and adapter class name. The holder's
        // zzehb is then cast to zzy to receive the component's zzsq result, so for this renderer
        // it must be a zzy as well.
        NativeAdComponent.ThirdPartyNativeAdComponent component = this.zzehi.thirdPartyNativeAdComponent(
                new AdModule(transaction, config, holder.adapterClassName), new NativeAdModule(assets),
                new ThirdPartyNativeAdModule(appInstallAdMapper, contentAdMapper, unifiedNativeAdMapper));
        ((zzy) holder.zzehb).zza(component.zzsq());
        return component.nativeAd();
    }
}
