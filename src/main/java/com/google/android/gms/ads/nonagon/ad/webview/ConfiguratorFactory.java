/*
 * Builds CreativeWebViewFactory.Configurator objects for dependency injection. The class keeps one
 * Dagger provider for each of the thirteen Configurator constructor arguments, and create stores
 * them. Each call to get asks every provider for a value and passes the results, in constructor
 * order, to a new Configurator. Nothing is cached here, so whether two configurators share an
 * emitter depends only on what the providers return.
 */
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
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

/**
 * The class implements Factory without a type argument, so get is declared to return Object and
 * callers must cast the result to CreativeWebViewFactory.Configurator.
 */
public final class ConfiguratorFactory implements Factory {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the
     * parameter order matters to callers, and it matches the Configurator constructor exactly.
     */
    private final Provider<AdClickEmitter> clickEmitterProvider;
    private final Provider<ActiveViewListener> activeViewListenerProvider;
    private final Provider<AppEventEmitter> appEventEmitterProvider;
    private final Provider<AutoClickBlocker> autoClickBlockerProvider;
    private final Provider<AdOverlayEmitter> overlayEmitterProvider;
    private final Provider<AdMetadataEmitter> metadataEmitterProvider;
    private final Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final Provider<AdListenerEmitter> listenerEmitterProvider;
    private final Provider<AdUnloadEmitter> unloadEmitterProvider;
    private final Provider<SafeBrowsingReport> safeBrowsingReportProvider;
    private final Provider<zzck> signalGeneratorProvider;
    private final Provider<MeasurementEventEmitter> measurementEmitterProvider;
    private final Provider<Executor> executorProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private ConfiguratorFactory(Provider<AdClickEmitter> clickEmitterProvider, Provider<AdListenerEmitter> listenerEmitterProvider, Provider<AdMetadataEmitter> metadataEmitterProvider, Provider<AdOverlayEmitter> overlayEmitterProvider, Provider<AppEventEmitter> appEventEmitterProvider, Provider<Executor> executorProvider, Provider<MeasurementEventEmitter> measurementEmitterProvider, Provider<ActiveViewListener> activeViewListenerProvider, Provider<AutoClickBlocker> autoClickBlockerProvider, Provider<AdLifecycleEmitter> lifecycleEmitterProvider, Provider<SafeBrowsingReport> safeBrowsingReportProvider, Provider<zzck> signalGeneratorProvider, Provider<AdUnloadEmitter> unloadEmitterProvider) {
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
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile rather than silently wiring the wrong dependency.
     */
    public static ConfiguratorFactory create(Provider<AdClickEmitter> clickEmitterProvider, Provider<AdListenerEmitter> listenerEmitterProvider, Provider<AdMetadataEmitter> metadataEmitterProvider, Provider<AdOverlayEmitter> overlayEmitterProvider, Provider<AppEventEmitter> appEventEmitterProvider, Provider<Executor> executorProvider, Provider<MeasurementEventEmitter> measurementEmitterProvider, Provider<ActiveViewListener> activeViewListenerProvider, Provider<AutoClickBlocker> autoClickBlockerProvider, Provider<AdLifecycleEmitter> lifecycleEmitterProvider, Provider<SafeBrowsingReport> safeBrowsingReportProvider, Provider<zzck> signalGeneratorProvider, Provider<AdUnloadEmitter> unloadEmitterProvider) {
        return new ConfiguratorFactory(clickEmitterProvider, listenerEmitterProvider, metadataEmitterProvider, overlayEmitterProvider, appEventEmitterProvider, executorProvider, measurementEmitterProvider, activeViewListenerProvider, autoClickBlockerProvider, lifecycleEmitterProvider, safeBrowsingReportProvider, signalGeneratorProvider, unloadEmitterProvider);
    }

    @Override
    public final Object get() {
        // The providers are read on every call, not once at create time, so each call produces a
        // fresh Configurator even when the providers return shared instances.
        return new CreativeWebViewFactory.Configurator(this.clickEmitterProvider.get(), this.listenerEmitterProvider.get(), this.metadataEmitterProvider.get(), this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.executorProvider.get(), this.measurementEmitterProvider.get(), this.activeViewListenerProvider.get(), this.autoClickBlockerProvider.get(), this.lifecycleEmitterProvider.get(), this.safeBrowsingReportProvider.get(), this.signalGeneratorProvider.get(), this.unloadEmitterProvider.get());
    }
}
