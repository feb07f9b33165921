/*
 * Turns a native ad's JSON into asset futures. zze loads the single image object under a key, zzf
 * loads each object in an image array, and zzg hands a video object to NativeVideoAssetLoader.
 * Every image goes through AssetLoader with density scaling on, and its future carries the
 * drawable with its URL and scale as an InternalNativeAdImage.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzck;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the image and video assets of a native ad's JSON. An image is an object {"url", "scale"};
 * a missing key gives null (an empty list for image arrays).
 */
public final class zzh {
    private final AssetLoader assetLoader;
    private final Executor executor;
    private final NativeVideoAssetLoader videoAssetLoader;

    public zzh(Context context, AssetLoader assetLoader, zzck clickSignals, VersionInfoParcel versionInfo, AdManagerDependencyProvider dependencyProvider, AdMobClearcutLogger clearcutLogger, Executor executor, Targeting targeting, NativeVideoAssetLoader videoAssetLoader) {
        this.assetLoader = assetLoader;
        this.executor = executor;
        this.videoAssetLoader = videoAssetLoader;
    }

    public final ListenableFuture<InternalNativeAdImage> zze(JSONObject json, String key) {
        JSONObject image = json.optJSONObject(key);
        return image == null ? zzf.zzg(null) : loadImage(image);
    }

    public final ListenableFuture<List<InternalNativeAdImage>> zzf(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        List<ListenableFuture<InternalNativeAdImage>> images = new ArrayList<>();
        // A missing array is treated as empty, and an entry that is not an object is skipped
        // rather than failed: [{"url":"a"}, 5] yields one image future.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject image = array.optJSONObject(i);
            if (image != null) {
                images.add(loadImage(image));
            }
        }
        return zzf.zze(images);
    }

    /** The video web view of the object under key, or null without one. */
    public final ListenableFuture<AdWebView> zzg(JSONObject json, String key) {
        JSONObject video = json.optJSONObject(key);
        return video == null ? zzf.zzg(null) : this.videoAssetLoader.loadVideo(video);
    }

    private ListenableFuture<InternalNativeAdImage> loadImage(JSONObject image) {
        String url = image.optString("url");
        // The scale falls back to 1.0 when it is missing or not a number, giving density 160; a
        // scale of 3 gives 480.
        double scale = image.optDouble("scale", 1.0);
        // scaleDensity is always true here, so each bitmap's density follows its scale. The same
        // url string becomes the image's Uri, and the scale is stored with it.
        return zzf.zza(this.assetLoader.loadImage(url, scale, true),
                (com.google.android.gms.ads.internal.util.future.zzb<android.graphics.drawable.Drawable, InternalNativeAdImage>) drawable -> new InternalNativeAdImage(drawable, Uri.parse(url), scale),
                this.executor);
    }
}
