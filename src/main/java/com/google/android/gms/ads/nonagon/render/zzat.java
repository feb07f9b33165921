/*
 * Renders first-party native ads from the inline ad JSON of a configuration. render borrows a
 * pooled JavaScript engine to pre-process that JSON into an array of ads. It then turns each ad
 * into its own future through zzb, which waits for an engine and the loaded assets before it
 * builds the ad. Every step runs on the shared executor, and the result is a future list of per-ad
 * futures.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class zzat implements MultiAdConfigurationRender<InternalNativeAd> {
    private final com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd zzeig;
    private final ListeningExecutorService zzeaj;
    private final AdLoaderRequestComponent zzeif;

    public zzat(AdLoaderRequestComponent adLoaderRequestComponent, ListeningExecutorService listeningExecutorService, com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd assetsLoader) {
        this.zzeif = adLoaderRequestComponent;
        this.zzeaj = listeningExecutorService;
        this.zzeig = assetsLoader;
    }

    @Override
    public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // Gives false when either the inline ad or its adJson is null.
        return (adConfiguration.inlineAd == null || adConfiguration.inlineAd.adJson == null) ? false : true;
    }

    @Override
    public final ListenableFuture<List<ListenableFuture<InternalNativeAd>>> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // The engine future is put straight back at the front of the pool with addFirst, so
        // pre-processing only borrows it.
        ListenableFuture listenableFuture = this.zzeif.jsEnginePool().get();
        this.zzeif.jsEnginePool().addFirst(listenableFuture);
        // Pre-process the inline ad JSON in the JS engine, then render one ad per requested slot.
        return zzf.zza(zzf.zza(listenableFuture, (AsyncFunction<NativeJavascriptExecutor, Object>) javascriptExecutor -> {
            // The request holds the raw ad JSON under response and an isNonagon flag of true under
            // sdk_params. zzaw then reduces the reply to its ads array.
            JSONObject sdkParams = com.google.android.gms.ads.internal.util.zzbi.zzb("isNonagon", Boolean.valueOf(true));
            JSONObject request = new JSONObject();
            request.put("response", adConfiguration.inlineAd.adJson);
            request.put("sdk_params", sdkParams);
            return zzf.zza(javascriptExecutor.runJsFunction("google.afma.nativeAds.preProcessJson", request), zzaw.zzxv, this.zzeaj);
        }, this.zzeaj), (AsyncFunction<JSONArray, Object>) ads -> {
            ListenableFuture result;
            int maxAdsRequested = serverTransaction.request.targeting.maxAdsRequested;
            // An empty ads array fails the whole render with error code 3, and no per-ad futures
            // are made.
            if (ads.length() == 0) {
                result = zzf.zzc(new com.google.android.gms.ads.nonagon.load.ErrorCodeException(3));
            } else if (maxAdsRequested > 1) {
                int length = ads.length();
                // The pool grows only to the number of ads that will render. With 5 ads and 3
                // requested it is sized to 3. With 2 ads and 3 requested it is sized to 2.
                this.zzeif.jsEnginePool().ensureSize(Math.min(length, maxAdsRequested));
                List list = new ArrayList<>(maxAdsRequested);
                // The list always has maxAdsRequested entries, and extra ads are ignored. For
                // example, 2 ads with 3 requested gives ad 0, ad 1, then a failure with code 3.
                for (int i = 0; i < maxAdsRequested; i++) {
                    if (i < length) {
                        list.add(zzb(serverTransaction, adConfiguration, ads.getJSONObject(i)));
                    } else {
                        // Slots beyond the returned ads fail with the same error code as an empty response.
                        list.add(zzf.zzc(new com.google.android.gms.ads.nonagon.load.ErrorCodeException(3)));
                    }
                }
                result = zzf.zzg(list);
            } else {
                // Any maxAdsRequested of 1 or less, including 0, renders only the first ad. zzax
                // wraps that ad in a one-element list, which keeps the same shape as the multi-ad
                // path.
                result = zzf.zza(zzb(serverTransaction, adConfiguration, ads.getJSONObject(0)), zzax.zzcfp, this.zzeaj);
            }
            return result;
        }, this.zzeaj);
    }

    private final ListenableFuture<InternalNativeAd> zzb(ServerTransaction serverTransaction, AdConfiguration adConfiguration, JSONObject adJson) {
        ListenableFuture listenableFuture = this.zzeif.jsEnginePool().get();
        // Asset loading starts at once, in parallel with the wait for a pooled engine.
        ListenableFuture assetsFuture = this.zzeig.zza(serverTransaction, adConfiguration, adJson);
        ListenableFuture[] futures = new ListenableFuture[]{listenableFuture, assetsFuture};
        // The body runs only after both futures are done, so its get calls return without waiting.
        return zzf.zza(Arrays.<ListenableFuture<?>>asList(futures)).chainAfterAll(() -> {
            NativeAdAssets assets = (NativeAdAssets) assetsFuture.get();
            NativeJavascriptExecutor javascriptExecutor = (NativeJavascriptExecutor) listenableFuture.get();
            // No mediation adapter is involved, so the AdModule gets null as the adapter class
            // name.
            NativeAdComponent.FirstPartyNativeAdComponent component = this.zzeif.firstPartyNativeAdComponent(new AdModule(serverTransaction, adConfiguration, null), new NativeAdModule(assets), new FirstPartyNativeAdModule(adJson, javascriptExecutor));
            // The click handler, the executor and the video web view are all set up before
            // nativeAd is returned, so the ad is fully wired when its future completes.
            component.customClickGmsgHandler().maybeRegisterCustomClickHandler();
            component.nativeJavascriptExecutorConfigurator().configure(javascriptExecutor);
            component.nativeVideoConfigurator().configure(assets.getVideoWebView());
            return component.nativeAd();
        }, this.zzeaj);
    }
}
