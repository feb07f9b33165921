package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzmw;

/**
 * Collects an ad's debug information and shows it in a dialog when a three-finger touch reaches
 * the ad. Only ads served with a debug dialog show it.
 */
@zzmw
public final class AdInfoBuilder {

    private final Context context;
    private String debugDialog;
    private String debugSignals;
    private String afmaVersion;
    private String adUnitId;

    public AdInfoBuilder(Context context) {
        this.context = context;
    }

    public final void setDebugDialog(String debugDialog) {
        this.debugDialog = debugDialog;
    }

    public final void setDebugSignals(String debugSignals) {
        this.debugSignals = debugSignals;
    }

    public final void setAfmaVersion(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Receives every touch on the ad. A dialog needs an activity window to attach to. */
    public final void zzd(MotionEvent event) {
        // The dialog opens only when the third finger goes down while exactly three are on the ad.
        // A fourth finger does not reopen it.
        if (event.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN || event.getPointerCount() != 3
                || TextUtils.isEmpty(debugDialog) || !(context instanceof Activity)) {
            return;
        }
        // Fields never set print as "null", because string concatenation writes null that way.
        new AlertDialog.Builder(context)
                .setTitle("Ad Information")
                .setMessage(debugDialog + "\n\nAd unit ID: " + adUnitId + "\nAFMA version: " + afmaVersion
                        + "\nDebug signals: " + debugSignals)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
