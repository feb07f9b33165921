/*
 * Hosts an AdOverlay made in onCreate and forwards each lifecycle step to it: after the platform
 * call on resume, and before it on pause and destroy.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlay;

/**
 * The activity that shows ads full screen; the overlay it runs does the work.
 */
public class AdActivity extends Activity {
    private AdOverlay adOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other callbacks use adOverlay, which is only set here.
        this.adOverlay = new AdOverlay(this);
        this.adOverlay.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.adOverlay.onResume();
    }

    @Override
    protected void onPause() {
        this.adOverlay.onPause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // When the overlay refuses, the press is dropped and the activity stays open.
        if (this.adOverlay.allowsBackButton()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.adOverlay.onDestroy();
        super.onDestroy();
    }
}
