/*
 * A Dagger factory for a handler that writes the cookie carried by a gmsg into the platform cookie
 * manager for the ad server's host; the context comes from the provider once per get().
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzbt;

/** The "setCookie" handler: stores the ad server's cookie that the next requests send. */
public final class zzqi implements Factory<zzqa> {
    private final Provider<Context> contextProvider;

    private zzqi(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static zzqi zze(Provider<Context> contextProvider) {
        return new zzqi(contextProvider);
    }

    @Override
    public final zzqa get() {
        Context context = contextProvider.get();
        return (transaction, gmsg) -> {
            // The cookie manager is looked up again on each gmsg, not once in get(); when the
            // lookup gives null, the gmsg is ignored.
            CookieManager cookieManager = zzbt.zzdk().zzax(context);
            String cookie = gmsg.get("cookie");
            // A gmsg without a "cookie" entry also does nothing, so setCookie is never called with
            // null.
            if (cookieManager != null && cookie != null) {
                cookieManager.setCookie("googleads.g.doubleclick.net", cookie);
            }
        };
    }
}
