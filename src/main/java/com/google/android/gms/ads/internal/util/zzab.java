package com.google.android.gms.ads.internal.util;

import android.content.pm.ActivityInfo;

/**
 * The UI helpers for API 18: the orientations follow the user's rotation setting.
 */
public class zzab extends zzaa {

    @Override
    public int zzqa() {
        // USER_LANDSCAPE lets the sensor pick either landscape, unless the user has locked
        // rotation.
        return ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
    }

    @Override
    public int zzqb() {
        // Likewise, USER_PORTRAIT picks either portrait.
        return ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
    }
}
