/*
 * Builds the parameters for opening an ad overlay from the current state of an AdOverlayManager,
 * then posts an OverlayOpenRunnable that opens the overlay with them. runTask reads the manager's
 * flags and current ad and packs them into a zzap value and an AdOverlayInfoParcel. It then hands
 * the parcel off instead of opening the overlay itself.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.UtilTask;
import com.google.android.gms.internal.ads.Keep;

@Keep
final class AdOverlayOpenTask extends UtilTask {

    /**
     * Package-private so that OverlayOpenRunnable can reach the manager's context through this
     * task.
     */
    final AdOverlayManager owner;

    private final int orientationHint;

    public AdOverlayOpenTask(AdOverlayManager owner, int orientationHint) {
        this.owner = owner;
        this.orientationHint = orientationHint;
    }

    @Override
    public final void runTask() {
        boolean useCustomClose = owner.zzwj.useCustomClose;
        zzbt.zzdi();
        boolean isSecureContext = zzm.zzav(owner.zzwj.context);
        boolean allowOffscreen = owner.allowOffscreen;
        float density = owner.density;
        // The hint only counts with custom close: with useCustomClose false and orientationHint 1,
        // hint becomes -1.
        int hint = owner.zzwj.useCustomClose ? orientationHint : -1;
        boolean useOverlayMode = owner.useOverlayMode;
        boolean isCustomCloseDisallowed = owner.zzwj.currentAd.isCustomCloseDisallowed;
        boolean isClosableAreaDisabled = owner.zzwj.currentAd.isClosableAreaDisabled;

        zzap policy = new zzap(
                useCustomClose, isSecureContext, allowOffscreen, density, hint,
                useOverlayMode, isCustomCloseDisallowed, isClosableAreaDisabled);

        // -1 means the web view requested no orientation; use the ad's own one then
        int orientation = owner.zzwj.currentAd.zzbuj.getRequestedOrientation();
        if (orientation == -1) {
            orientation = owner.zzwj.currentAd.orientation;
        }

        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(owner,
                                                             owner,
                                                             owner,
                                                             owner.zzwj.currentAd.zzbuj,
                                                             orientation,
                                                             owner.zzwj.versionInfo,
                                                             owner.zzwj.currentAd.debugDialog,
                                                             policy);

        // The overlay opens in the posted runnable, after runTask has returned.
        zzm.zzckm.post(new OverlayOpenRunnable(this, parcel));
    }

    /**
     * Nothing to stop here, since runTask keeps no state between calls.
     */
    @Override
    public final void onStop() {}
}
