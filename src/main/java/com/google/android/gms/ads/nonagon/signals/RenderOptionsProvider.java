/*
 * Provides, through the injected executor, a RenderOptionsSignal wrapping the held zzud config.
 * The same config object is shared by every signal this instance creates.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzud;

public final class RenderOptionsProvider implements zzcq<RenderOptionsSignal> {

    private final ListeningExecutorService executor;
    private final zzud renderConfig;

    public RenderOptionsProvider(ListeningExecutorService executor, zzud renderConfig) {
        this.executor = executor;
        this.renderConfig = renderConfig;
    }

    @Override
    public final ListenableFuture<RenderOptionsSignal> zzvh() {
        // Construction happens on the executor thread. The returned future only completes once
        // that task has run.
        return executor.submit(() -> new RenderOptionsSignal(renderConfig));
    }
}
