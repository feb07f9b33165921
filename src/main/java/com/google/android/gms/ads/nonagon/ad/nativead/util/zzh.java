/*
 * Dagger factory that builds a NativeJavascriptExecutor.Configurator from five event emitters. The
 * constructor stores one provider per emitter type. Each get() call pulls one value from each
 * provider, in the order click, listener, metadata, overlay and app event, and passes them to a
 * new Configurator, so this factory caches nothing itself.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzh implements Factory {
    private final Provider<AdClickEmitter> adClickEmitterProvider;
    private final Provider<AdListenerEmitter> adListenerEmitterProvider;
    private final Provider<AdMetadataEmitter> adMetadataEmitterProvider;
    private final Provider<AdOverlayEmitter> adOverlayEmitterProvider;
    private final Provider<AppEventEmitter> appEventEmitterProvider;

    public zzh(Provider<AdClickEmitter> provider, Provider<AdListenerEmitter> provider2, Provider<AdMetadataEmitter> provider3, Provider<AdOverlayEmitter> provider4, Provider<AppEventEmitter> provider5) {
        this.adClickEmitterProvider = provider;
        this.adListenerEmitterProvider = provider2;
        this.adMetadataEmitterProvider = provider3;
        this.adOverlayEmitterProvider = provider4;
        this.appEventEmitterProvider = provider5;
    }

    @Override
    public final Object get() {
        // Whether the same emitter instances are shared across Configurators depends on how the
        // providers are scoped, since this factory adds no scoping of its own.
        return new NativeJavascriptExecutor.Configurator(this.adClickEmitterProvider.get(), this.adListenerEmitterProvider.get(), this.adMetadataEmitterProvider.get(), this.adOverlayEmitterProvider.get(), this.appEventEmitterProvider.get());
    }
}
