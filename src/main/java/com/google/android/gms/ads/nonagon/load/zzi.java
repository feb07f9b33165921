/*
 * Callable that reads the cookie string for one fixed host from the CookieManager returned by
 * zzbt.zzdk().zzax for the stored Context, and yields an empty string when no manager is returned.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzbt;

import java.util.concurrent.Callable;

final class zzi implements Callable {
    private final Context zzcgo;

    @Override
    public final Object call() {
        CookieManager cookieManager = zzbt.zzdk().zzax(this.zzcgo);
        return cookieManager != null ? cookieManager.getCookie("googleads.g.doubleclick.net") : "";
    }

    zzi(Context context) {
        this.zzcgo = context;
    }
}
