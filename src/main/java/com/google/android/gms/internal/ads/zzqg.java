package com.google.android.gms.internal.ads;

/** The "setRenderInBrowser" handler: sets the app's render options. */
public final class zzqg implements zzaih<zzqa> {
    private final zzait<zzud> renderOptionsProvider;

    private zzqg(zzait<zzud> renderOptionsProvider) {
        this.renderOptionsProvider = renderOptionsProvider;
    }

    public static zzqg zzd(zzait<zzud> renderOptionsProvider) {
        return new zzqg(renderOptionsProvider);
    }

    @Override
    public final zzqa get() {
        zzud renderOptions = renderOptionsProvider.get();
        return (transaction, gmsg) ->
                renderOptions.zza("1".equals(gmsg.get("render_in_browser")), "1".equals(gmsg.get("disable_ml")));
    }
}
