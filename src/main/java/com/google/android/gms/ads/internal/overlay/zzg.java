package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.zzmw;

/** Overlay controller handed out by the registry. */
@zzmw
public final class zzg {
    /**
     * Put only on intents for the overlay activity, never on intent-only launches.
     */
    static final String EXTRA_REPORT_OPENED = "com.google.android.gms.ads.internal.overlay.reportOpened";

    /**
     * Opens the overlay for the parcel. An intent-only parcel leaves the app straight away as a
     * click; otherwise the overlay activity shows the ad web view and, when reportOpened is set,
     * tells the overlay listener it opened (a resized MRAID ad has already counted as opened).
     */
    public static void zza(Context context, AdOverlayInfoParcel adOverlayInfo, boolean reportOpened) {
        Intent intent;
        if (adOverlayInfo.zzbug != null) {
            intent = adOverlayInfo.zzbug.toIntent();
        } else {
            intent = new Intent(context, AdActivity.class);
            intent.putExtra(EXTRA_REPORT_OPENED, reportOpened);
            AdOverlayInfoParcel.putInIntent(intent, adOverlayInfo);
        }
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If this throws, for example ActivityNotFoundException, the click and leave callbacks
        // below are not called.
        context.startActivity(intent);
        // Only intent-only launches report a click and a leave here. The overlay activity path
        // reports neither.
        if (adOverlayInfo.zzbug != null) {
            if (adOverlayInfo.adClickListener != null) {
                adOverlayInfo.adClickListener.onAdClicked();
            }
            if (adOverlayInfo.leaveApplicationListener != null) {
                adOverlayInfo.leaveApplicationListener.onAdLeaveApplication();
            }
        }
    }
}
