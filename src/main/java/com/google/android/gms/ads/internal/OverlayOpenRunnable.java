/*
 * Opens the ad overlay described by a parcel that AdOverlayOpenTask prepared, using the context of
 * that task's AdOverlayManager.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;

final class OverlayOpenRunnable implements Runnable {

    private final AdOverlayOpenTask owner;

    private final AdOverlayInfoParcel overlayParcel;

    OverlayOpenRunnable(AdOverlayOpenTask owner, AdOverlayInfoParcel overlayParcel) {
        this.owner = owner;
        this.overlayParcel = overlayParcel;
    }

    @Override
    public final void run() {
        zzbt.zzdg();
        // Reached in two hops: this task's owner, then that manager's context.
        Context context = owner.owner.zzwj.context;
        zzg.zza(context, overlayParcel, true);
    }
}
