/*
 * Holds a native ad image's drawable, source Uri and scale and exposes them through the
 * INativeAdImage binder stub so a remote caller can fetch them. The fields are final, set once in
 * the constructor and returned as they are.
 */
package com.google.android.gms.ads.internal.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public class InternalNativeAdImage extends INativeAdImage.zza {
    private final Drawable zzben;
    private final Uri mUri;
    private final double zzbeo;

    public InternalNativeAdImage(Drawable drawable, Uri uri, double scale) {
        this.zzben = drawable;
        this.mUri = uri;
        this.zzbeo = scale;
    }

    @Override
    public IObjectWrapper getDrawable() throws RemoteException {
        // A Drawable cannot be written to a parcel, so it crosses the binder as an IObjectWrapper
        // instead.
        return ObjectWrapper.wrap(this.zzben);
    }

    @Override
    public double getScale() {
        return this.zzbeo;
    }

    @Override
    public Uri getUri() throws RemoteException {
        return this.mUri;
    }
}
