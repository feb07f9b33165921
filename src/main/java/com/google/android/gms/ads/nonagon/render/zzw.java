/*
 * Shows an interstitial by waiting on a future of overlay info and passing the resulting parcel,
 * the caller's context and true to zzg.zza. The boolean flag argument is not used.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzw implements InterstitialShower {
    private final SettableFuture zzbom;

    zzw(SettableFuture overlayFuture) {
        this.zzbom = overlayFuture;
    }

    @Override
    public final void show(boolean flag, Context context) {
        SettableFuture overlayFuture = this.zzbom;
        try {
            zzbt.zzdg();
            // get() blocks the calling thread until the future completes. A failed or interrupted
            // future, or a result that is not an AdOverlayInfoParcel, ends in the empty catch.
            zzg.zza(context, (AdOverlayInfoParcel) overlayFuture.get(), true);
        } catch (Exception e) {
            // Failures while showing the overlay are ignored.
        }
    }
}
