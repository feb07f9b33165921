/*
 * Turns an image URL into a Drawable. loadImage starts an HTTP get and passes its future, a
 * ResponseDataMapper holding this loader, the scale and the flag, and the executor to zzf.zza.
 * mapData decodes the bytes into a BitmapDrawable and passes the decode time read from the clock
 * to zze.v.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.util.HttpRequester;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

/** Downloads and decodes the images of native ads. */
public class AssetLoader {
    private final HttpRequester httpRequester;
    private final Clock clock;
    private final Executor executor;

    public AssetLoader(HttpRequester httpRequester, Clock clock, Executor executor) {
        this.httpRequester = httpRequester;
        this.clock = clock;
        this.executor = executor;
    }

    /** With scaleDensity the image keeps its scale: a scale 2 image is drawn at half its pixel size. */
    public ListenableFuture<Drawable> loadImage(String url, double scale, boolean scaleDensity) {
        return zzf.zza(this.httpRequester.get(url), new ResponseDataMapper(this, scale, scaleDensity), this.executor);
    }

    /** Fails with an IllegalArgumentException when the data is no image. */
    static Drawable mapData(AssetLoader loader, byte[] data, double scale, boolean scaleDensity) {
        long start = loader.clock.elapsedRealtime();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Undecodable image");
        }
        // DENSITY_DEFAULT is 160 dpi, so scale 2 gives 320 and scale 1.5 gives 240. The cast
        // truncates, so 1.33 gives 212. A zero or negative scale, or scaleDensity false, keeps the
        // density set by decoding.
        if (scaleDensity && scale > 0) {
            bitmap.setDensity((int) (DisplayMetrics.DENSITY_DEFAULT * scale));
        }
        zze.v("Decoded image in " + (loader.clock.elapsedRealtime() - start) + " ms");
        // The drawable takes the system resources' display metrics, so it is drawn scaled from the
        // bitmap's density to that display density.
        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
