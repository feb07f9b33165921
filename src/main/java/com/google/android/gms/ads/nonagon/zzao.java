/*
 * Singleton factory that returns a new AdWebViewFactory on every get(); zzsu() hands out the one
 * shared factory held in zzdpv.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzao implements Factory {
    private static final zzao zzdpv = new zzao();

    public static zzao zzsu() {
        return zzdpv;
    }

    @Override
    public final Object get() {
        return (AdWebViewFactory)Preconditions.checkNotNull(new AdWebViewFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
