package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds a NativeJavascriptExecutor.Configurator from five emitters, calling get() once on each
 * provider per call.
 */
public final class zzh implements zzaih {
    private final zzait<AdClickEmitter> adClickEmitterProvider;
    private final zzait<AdListenerEmitter> adListenerEmitterProvider;
    private final zzait<AdMetadataEmitter> adMetadataEmitterProvider;
    private final zzait<AdOverlayEmitter> adOverlayEmitterProvider;
    private final zzait<AppEventEmitter> appEventEmitterProvider;

    /**
     * get() passes the emitters on in this parameter order: click, listener, metadata, overlay,
     * app event.
     */
    public zzh(zzait<AdClickEmitter> provider, zzait<AdListenerEmitter> provider2, zzait<AdMetadataEmitter> provider3, zzait<AdOverlayEmitter> provider4, zzait<AppEventEmitter> provider5) {
        this.adClickEmitterProvider = provider;
        this.adListenerEmitterProvider = provider2;
        this.adMetadataEmitterProvider = provider3;
        this.adOverlayEmitterProvider = provider4;
        this.appEventEmitterProvider = provider5;
    }

    @Override
    public final Object get() {
        // Each call constructs a new Configurator; nothing is cached here.
        return new NativeJavascriptExecutor.Configurator(this.adClickEmitterProvider.get(), this.adListenerEmitterProvider.get(), this.adMetadataEmitterProvider.get(), this.adOverlayEmitterProvider.get(), this.appEventEmitterProvider.get());
    }
}
