/*
 * Dagger-style factory that returns a new ActiveViewJsonRenderer on every get(), built from the
 * context and ActiveViewInfo its two providers supply at that call. Instances come only from
 * create().
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import android.content.Context;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates an ActiveViewJsonRenderer from the provided context and active view info.
 */
public final class ActiveViewJsonRendererFactory implements Factory {

    private final Provider<Context> contextProvider;
    private final Provider<ActiveViewInfo> infoProvider;

    private ActiveViewJsonRendererFactory(Provider<Context> contextProvider,
            Provider<ActiveViewInfo> infoProvider) {
        this.contextProvider = contextProvider;
        this.infoProvider = infoProvider;
    }

    public static ActiveViewJsonRendererFactory create(
            Provider<Context> contextProvider,
            Provider<ActiveViewInfo> infoProvider) {
        return new ActiveViewJsonRendererFactory(contextProvider, infoProvider);
    }

    @Override
    public final Object get() {
        return new ActiveViewJsonRenderer(contextProvider.get(),
                infoProvider.get());
    }
}
