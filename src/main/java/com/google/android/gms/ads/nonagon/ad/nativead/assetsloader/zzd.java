/*
 * Starts five loads from the ad JSON (the image list, icon, logo, video web view and custom
 * assets) before reading any of their results. Once the combined future for all five completes, a
 * task on the executor fills one NativeAdAssets from the JSON and the loaded values. A second
 * callback on the result future handles the failure path only. imageLoader and customAssetsLoader
 * are set once in the constructor and shared by every call.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Builds the assets of one first-party native ad from its JSON: "template_id", the strings
 * ("headline", "body", "call_to_action", "store", "price", "advertiser"), "rating", the images
 * ("images", "icon", "logo"), "video", and a custom template's "custom_template_id" and
 * "custom_assets". Fails when any image or the video fails to load; a video web view that did
 * load is then destroyed, as no ad holds it.
 */
public final class zzd {
    /**
     * Set in this order before the custom assets, which also go through setStringAsset and so run
     * after these.
     */
    private static final String[] STRING_ASSETS = {"headline", "body", "call_to_action", "store", "price", "advertiser"};
    private final Executor executor;
    private final zzh imageLoader;
    private final zzq customAssetsLoader;

    public zzd(Executor executor, zzh imageLoader, zzq customAssetsLoader) {
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.customAssetsLoader = customAssetsLoader;
    }

    /**
     * All five load futures are created before any is waited on. The lambda and the failure
     * callback both capture them, so the same video future is read in both places.
     */
    public final ListenableFuture<NativeAdAssets> zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, JSONObject adJson) {
        ListenableFuture<List<InternalNativeAdImage>> images = this.imageLoader.zzf(adJson, "images");
        ListenableFuture<InternalNativeAdImage> icon = this.imageLoader.zze(adJson, "icon");
        ListenableFuture<InternalNativeAdImage> logo = this.imageLoader.zze(adJson, "logo");
        ListenableFuture<AdWebView> video = this.imageLoader.zzg(adJson, "video");
        ListenableFuture<List<zzt>> customAssets = this.customAssetsLoader.zzh(adJson, "custom_assets");
        ListenableFuture<NativeAdAssets> result = zzf.zza(Arrays.<ListenableFuture<?>>asList(images, icon, logo, video, customAssets)).chainAfterAll(() -> {
            NativeAdAssets assets = new NativeAdAssets();
            // -1 when "template_id" is missing or not a number.
            assets.setTemplateId(adJson.optInt("template_id", -1));
            for (String name : STRING_ASSETS) {
                // The has check makes a missing key give null; optString alone would give the
                // empty string for a missing key.
                assets.setStringAsset(name, adJson.has(name) ? adJson.optString(name) : null);
            }
            // -1.0 stands for no rating when the key is missing or not numeric.
            assets.setStarRating(adJson.optDouble("rating", -1.0));
            // get() throws ExecutionException if that load failed, which fails the whole assembly
            // task.
            assets.setImages(images.get());
            assets.setIcon(icon.get());
            assets.setLogo(logo.get());
            assets.setVideoWebView(video.get());
            // Only a non-null web view has a view to set; a null video leaves the video view
            // unset.
            if (video.get() != null) {
                assets.setVideoView(video.get().getView());
            }
            // The null fallback keeps a missing id as null, not the empty string.
            assets.setCustomTemplateId(adJson.optString("custom_template_id", null));
            for (zzt asset : customAssets.get()) {
                // Type 1 is stored as a string asset; every other type value goes to the image
                // assets.
                if (asset.type == 1) {
                    assets.setStringAsset(asset.zzcb, asset.zzebg);
                } else {
                    assets.setImageAsset(asset.zzcb, asset.zzebh);
                }
            }
            return assets;
        }, this.executor);
        // Only failure needs work: on success the assets object holds the video web view.
        zzf.zza(result, new FutureCallback<NativeAdAssets>() {
            @Override
            public void onSuccess(NativeAdAssets assets) {
            }

            @Override
            public void onFailure(Throwable t) {
                try {
                    // Reading the video future again here throws if the video load itself failed,
                    // which the catch below absorbs.
                    if (video.get() != null) {
                        video.get().destroy();
                    }
                } catch (InterruptedException | ExecutionException e) {
                    // The video failed too, so there is no web view to destroy.
                }
            }
        }, this.executor);
        return result;
    }
}
