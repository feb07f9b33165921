/*
 * Renders a native ad through a real-time-bidding adapter. zza calls loadNativeRtb with the bid
 * response, adapter data, network extras and an anonymous callback. That callback stores the
 * unified mapper in zzeil before telling the holder's listener the ad loaded. zzb then reads zzeil
 * to build NativeAdAssets and a third-party native component. Because zzeil links the two calls,
 * zzb must follow a successful onLoad of this same instance.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Renders native ads through a real-time-bidding adapter: zza starts the bid load, zzb builds the
 * native ad from the unified mapper the adapter's callback handed over.
 */
public final class zzbe implements AdRenderer {
    private final Context zzrw;
    private final AdLoaderRequestComponent zzehi;
    /** Set by the load callback before the listener hears onAdLoaded, so zzb finds it. */
    private IUnifiedNativeAdMapper zzeil;

    public zzbe(Context context, AdLoaderRequestComponent requestComponent) {
        this.zzrw = context;
        this.zzehi = requestComponent;
    }

    @Override
    public final void zza(ServerTransaction transaction, AdConfiguration config, zzb holder) throws RemoteException {
        // The listener is captured by the callback and is also passed to loadNativeRtb as its last
        // argument.
        IMediationAdapterListener listener = (IMediationAdapterListener) holder.zzehb;
        ((IRtbAdapter) holder.zzeha).loadNativeRtb(config.bidResponse, config.adapterData.toString(),
                transaction.request.targeting.publisherRequest.networkExtras, ObjectWrapper.wrap(this.zzrw),
                new INativeCallback.zza() {
                    @Override
                    public void onLoad(IObjectWrapper nativeAdMapper) throws RemoteException {
                        // Unwrapping casts to IUnifiedNativeAdMapper, so a wrapped object of any
                        // other type throws ClassCastException here, before the listener is told
                        // anything.
                        zzeil = (IUnifiedNativeAdMapper) ObjectWrapper.unwrap(nativeAdMapper);
                        listener.onAdLoaded();
                    }

                    @Override
                    public void onFailToLoad(String error) throws RemoteException {
                        // As for the other RTB formats, the message is dropped and code 0 reported.
                        listener.onAdFailedToLoad(0);
                    }
                },
                listener);
    }

    @Override
    public final Object zzb(ServerTransaction transaction, AdConfiguration config, zzb holder) throws RemoteException, zzbr {
        // zzeil is still null unless onLoad ran. A null result from the asset factory ends the
        // render with zzbr code 3.
        NativeAdAssets assets = NativeAdAssets.fromUnifiedNativeAdMapper(this.zzeil);
        if (assets == null) {
            throw new zzbr("No native ad mapper from the adapter", 3);
        }
        // The app-install and content slots are null because this path only ever receives a
        // unified mapper.
        NativeAdComponent.ThirdPartyNativeAdComponent component = this.zzehi.thirdPartyNativeAdComponent(
                new AdModule(transaction, config, holder.adapterClassName), new NativeAdModule(assets),
                new ThirdPartyNativeAdModule(null, null, this.zzeil));
        ((zzy) holder.zzehb).zza(component.zzsq());
        return component.nativeAd();
    }
}
