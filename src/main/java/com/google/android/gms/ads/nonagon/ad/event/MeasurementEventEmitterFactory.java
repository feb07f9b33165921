/*
 * Dagger factory that builds a MeasurementEventEmitter from a provided Context and a provided set
 * of measurement listener pairs. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class MeasurementEventEmitterFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private MeasurementEventEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> listeners) {
        this.context = context;
        this.listeners = listeners;
    }

    public static MeasurementEventEmitterFactory create(Provider<Context> context, Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> listeners) {
        return new MeasurementEventEmitterFactory(context, listeners);
    }

    @Override
    public final Object get() {
        // Both providers are queried on each get, and the Context is passed first, ahead of the
        // listener set, matching the emitter constructor's argument order.
        return new MeasurementEventEmitter(this.context.get(), this.listeners.get());
    }
}
