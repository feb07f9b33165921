package com.google.android.gms.ads.internal;

import android.view.View;

/** Told what happens to a custom-rendered ad: a click, an impression, and the view it is rendered in. */
public interface zzae {
    void zzbw();

    void zzbx();

    /**
     * Receives the view the custom-rendered ad is shown in.
     */
    void zzg(View view);
}
