/*
 * Exposes a custom template ad to the app through the binder interface; all it serves is the
 * template id from its assets.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** The custom template native ad handed to the app. */
public final class zzqv extends INativeCustomTemplateAd.zza {
    private final NativeAdAssets assets;

    public zzqv(NativeAdAssets assets) {
        this.assets = assets;
    }

    @Override
    public final String getCustomTemplateId() throws RemoteException {
        // This is read from the assets on each call rather than stored at construction.
        return this.assets.getCustomTemplateId();
    }
}
