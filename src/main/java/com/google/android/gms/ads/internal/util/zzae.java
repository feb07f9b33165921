package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * The UI helpers for API 21 and up: cookies no longer need the sync manager.
 */
public class zzae extends zzad {

    @Override
    public CookieManager zzax(Context context) {
        try {
            // getInstance throws when WebView cannot be loaded, for instance while its package is
            // being updated.
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            zze.zze("Failed to obtain CookieManager.", e);
            // Callers must handle null here.
            return null;
        }
    }
}
