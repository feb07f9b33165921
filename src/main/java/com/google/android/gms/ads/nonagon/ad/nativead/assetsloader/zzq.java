/*
 * Turns a JSON array of named assets into a future list of zzt values. zzh(json, key) reads the
 * array under key and gives each entry its own future. String entries are wrapped at once, and
 * image entries ask the injected zzh loader for "image_value" and map the loaded image into a zzt
 * on the executor. Entries that cannot be read become null placeholders. The per-entry futures are
 * combined into one list, and zzr drops the nulls while keeping the order of the combined list.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class zzq {
    private final Executor executor;
    private final zzh zzeak;

    public zzq(Executor executor, zzh imageLoader) {
        this.executor = executor;
        this.zzeak = imageLoader;
    }

    public final ListenableFuture<List<zzt>> zzh(JSONObject json, String key) {
        ListenableFuture<List<zzt>> future;
        // optJSONArray returns null when key is missing or not an array; that case yields a future
        // of an empty list rather than a failure.
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            future = com.google.android.gms.ads.internal.util.future.zzf.zzg(Collections.<zzt>emptyList());
        } else {
            List<ListenableFuture<zzt>> futures = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                ListenableFuture<zzt> assetFuture;
                // optJSONObject returns null for an entry that is not a JSON object; such an entry
                // adds a null placeholder, which zzr removes later.
                JSONObject assetJson = array.optJSONObject(i);
                if (assetJson != null) {
                    String name = assetJson.optString("name");
                    if (name != null) {
                        String type = assetJson.optString("type");
                        // Maps "string" to 1 and "image" to 2, the same codes the two zzt
                        // constructors store in type; a missing or other type, e.g. "video", maps
                        // to 0 and takes the default branch.
                        int typeCode = "string".equals(type) ? 1 : ("image".equals(type) ? 2 : 0);
                        switch (typeCode) {
                            case 1:
                                assetFuture = com.google.android.gms.ads.internal.util.future.zzf.zzg(
                                        new zzt(name, assetJson.optString("string_value")));
                                break;
                            case 2:
                                // The lambda captures name, so the zzt created after the image
                                // loads keeps the asset's name; the mapping runs on the injected
                                // executor.
                                ListenableFuture<InternalNativeAdImage> imageFuture = zzeak.zze(assetJson, "image_value");
                                assetFuture = com.google.android.gms.ads.internal.util.future.zzf.zza(imageFuture,
                                        (com.google.android.gms.ads.internal.util.future.zzb<InternalNativeAdImage, zzt>) image -> new zzt(name, image),
                                        executor);
                                break;
                            default:
                                assetFuture = com.google.android.gms.ads.internal.util.future.zzf.zzg(null);
                                break;
                        }
                    } else {
                        assetFuture = com.google.android.gms.ads.internal.util.future.zzf.zzg(null);
                    }
                } else {
                    assetFuture = com.google.android.gms.ads.internal.util.future.zzf.zzg(null);
                }
                futures.add(assetFuture);
            }
            ListenableFuture<List<zzt>> aggregatedFuture = com.google.android.gms.ads.internal.util.future.zzf.zze(futures);
            // Example: entries [string "headline", image "logo", {"type":"video"}] give futures
            // [zzt, pending zzt, null]; once the logo loads, zzr returns a two-item list holding
            // headline then logo.
            future = com.google.android.gms.ads.internal.util.future.zzf.zza(aggregatedFuture, zzr.zzcfp, executor);
        }
        return future;
    }
}
