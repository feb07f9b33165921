/*
 * Writes two booleans from the held zzud config into the request bundle: render_in_browser from
 * zzpa() and disable_ml from zzpb().
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzud;

public final class RenderOptionsSignal implements zzcp {
    private final zzud renderConfig;

    public RenderOptionsSignal(zzud renderConfig) {
        this.renderConfig = renderConfig;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        // With a null config neither key is written, and the bundle is left as it was.
        if (renderConfig != null) {
            bundle.putBoolean("render_in_browser", renderConfig.zzpa());
            bundle.putBoolean("disable_ml", renderConfig.zzpb());
        }
    }
}
