package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

/**
 * Provider for Configurator. Each get() builds a new instance and calls every dependency provider
 * once, in the order the constructor expects.
 */
public final class ConfiguratorFactory implements zzaih {
    private final zzait<AdClickEmitter> clickEmitterProvider;
    private final zzait<ActiveViewListener> activeViewListenerProvider;
    private final zzait<AppEventEmitter> appEventEmitterProvider;
    private final zzait<AutoClickBlocker> autoClickBlockerProvider;
    private final zzait<AdOverlayEmitter> overlayEmitterProvider;
    private final zzait<AdMetadataEmitter> metadataEmitterProvider;
    private final zzait<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final zzait<AdListenerEmitter> listenerEmitterProvider;
    private final zzait<AdUnloadEmitter> unloadEmitterProvider;
    private final zzait<SafeBrowsingReport> safeBrowsingReportProvider;
    private final zzait<zzck> signalGeneratorProvider;
    private final zzait<MeasurementEventEmitter> measurementEmitterProvider;
    private final zzait<Executor> executorProvider;

    /**
     * The parameter order matches the Configurator constructor, not the field declaration order.
     * Changes must keep both lists aligned.
     */
    private ConfiguratorFactory(zzait<AdClickEmitter> clickEmitterProvider, zzait<AdListenerEmitter> listenerEmitterProvider, zzait<AdMetadataEmitter> metadataEmitterProvider, zzait<AdOverlayEmitter> overlayEmitterProvider, zzait<AppEventEmitter> appEventEmitterProvider, zzait<Executor> executorProvider, zzait<MeasurementEventEmitter> measurementEmitterProvider, zzait<ActiveViewListener> activeViewListenerProvider, zzait<AutoClickBlocker> autoClickBlockerProvider, zzait<AdLifecycleEmitter> lifecycleEmitterProvider, zzait<SafeBrowsingReport> safeBrowsingReportProvider, zzait<zzck> signalGeneratorProvider, zzait<AdUnloadEmitter> unloadEmitterProvider) {
        this.clickEmitterProvider = clickEmitterProvider;
        this.listenerEmitterProvider = listenerEmitterProvider;
        this.metadataEmitterProvider = metadataEmitterProvider;
        this.overlayEmitterProvider = overlayEmitterProvider;
        this.appEventEmitterProvider = appEventEmitterProvider;
        this.executorProvider = executorProvider;
        this.measurementEmitterProvider = measurementEmitterProvider;
        this.activeViewListenerProvider = activeViewListenerProvider;
        this.autoClickBlockerProvider = autoClickBlockerProvider;
        this.lifecycleEmitterProvider = lifecycleEmitterProvider;
        this.safeBrowsingReportProvider = safeBrowsingReportProvider;
        this.signalGeneratorProvider = signalGeneratorProvider;
        this.unloadEmitterProvider = unloadEmitterProvider;
    }

    /**
     * Static factory, the only way to build one since the constructor is private.
     */
    public static ConfiguratorFactory create(zzait<AdClickEmitter> clickEmitterProvider, zzait<AdListenerEmitter> listenerEmitterProvider, zzait<AdMetadataEmitter> metadataEmitterProvider, zzait<AdOverlayEmitter> overlayEmitterProvider, zzait<AppEventEmitter> appEventEmitterProvider, zzait<Executor> executorProvider, zzait<MeasurementEventEmitter> measurementEmitterProvider, zzait<ActiveViewListener> activeViewListenerProvider, zzait<AutoClickBlocker> autoClickBlockerProvider, zzait<AdLifecycleEmitter> lifecycleEmitterProvider, zzait<SafeBrowsingReport> safeBrowsingReportProvider, zzait<zzck> signalGeneratorProvider, zzait<AdUnloadEmitter> unloadEmitterProvider) {
        return new ConfiguratorFactory(clickEmitterProvider, listenerEmitterProvider, metadataEmitterProvider, overlayEmitterProvider, appEventEmitterProvider, executorProvider, measurementEmitterProvider, activeViewListenerProvider, autoClickBlockerProvider, lifecycleEmitterProvider, safeBrowsingReportProvider, signalGeneratorProvider, unloadEmitterProvider);
    }

    /**
     * Returns Object, so callers must cast. The safe-browsing provider may supply null, which
     * Configurator accepts.
     */
    @Override
    public final Object get() {
        return new CreativeWebViewFactory.Configurator(this.clickEmitterProvider.get(), this.listenerEmitterProvider.get(), this.metadataEmitterProvider.get(), this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.executorProvider.get(), this.measurementEmitterProvider.get(), this.activeViewListenerProvider.get(), this.autoClickBlockerProvider.get(), this.lifecycleEmitterProvider.get(), this.safeBrowsingReportProvider.get(), this.signalGeneratorProvider.get(), this.unloadEmitterProvider.get());
    }
}
