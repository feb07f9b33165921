/*
 * A Dagger factory for a handler that reads two flags from a gmsg and passes them, in a fixed
 * order, to the render options object from its provider.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

/** The "setRenderInBrowser" handler: sets the app's render options. */
public final class zzqg implements Factory<zzqa> {
    private final Provider<zzud> renderOptionsProvider;

    private zzqg(Provider<zzud> renderOptionsProvider) {
        this.renderOptionsProvider = renderOptionsProvider;
    }

    public static zzqg zzd(Provider<zzud> renderOptionsProvider) {
        return new zzqg(renderOptionsProvider);
    }

    @Override
    public final zzqa get() {
        // This is fetched once per get(), so the returned handler uses this one options object for
        // every gmsg it gets.
        zzud renderOptions = renderOptionsProvider.get();
        // Each flag is true only when its parameter is exactly "1"; a missing key or any other
        // value, such as "true", gives false.
        return (transaction, gmsg) ->
                renderOptions.zza("1".equals(gmsg.get("render_in_browser")), "1".equals(gmsg.get("disable_ml")));
    }
}
