/*
 * Dagger-style factory that builds a fresh ActiveViewGmsgs on every get(). It takes the unique id
 * of the ActiveViewInfo from one provider as the expected hash code and the webview JavaScript
 * state from the other. Instances come only from create(), because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Creates ActiveViewGmsgs keyed by the unique id of the provided active view info.
 */
public final class ActiveViewGmsgsFactory implements Factory {

    private final Provider<ActiveViewInfo> infoProvider;
    private final Provider<WebViewJavascriptState> stateProvider;

    private ActiveViewGmsgsFactory(
            Provider<ActiveViewInfo> infoProvider,
            Provider<WebViewJavascriptState> stateProvider) {
        this.infoProvider = infoProvider;
        this.stateProvider = stateProvider;
    }

    public static ActiveViewGmsgsFactory create(
            Provider<ActiveViewInfo> infoProvider,
            Provider<WebViewJavascriptState> stateProvider) {
        return new ActiveViewGmsgsFactory(infoProvider, stateProvider);
    }

    @Override
    public final Object get() {
        // Both providers are queried on each call, so the hash code always reflects whatever
        // ActiveViewInfo the provider returns at that moment.
        return Preconditions.checkNotNull(
                new ActiveViewGmsgs(
                        infoProvider.get().getUniqueId(),
                        stateProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
