package com.google.android.gms.ads.internal.util;

import android.os.Bundle;

/** Request helpers for ads loaded through adapters. */
public final class AdUtil {
    private AdUtil() {
    }

    /** Asks the adapter to draw the test ad label, under the ad configuration's own key. */
    public static void applyTestAdLabel(Bundle networkExtras) {
        // The bundle is changed in place, and any earlier value of the key is overwritten.
        networkExtras.putBoolean("render_test_label", true);
    }
}
