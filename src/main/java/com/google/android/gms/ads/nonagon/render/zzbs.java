/*
 * Builds a chain of render attempts for a server transaction, taking the ad configurations in
 * order. The chain starts from a seed task injected with zzf.zzc of a zzbr ("No ad configs", code
 * 3). It then appends at most one catching task per configuration, for the first renderer that
 * exists and accepts that configuration. Each task passes the render future, with the
 * configuration's renderTimeoutMs and the scheduled executor, to zzf.zza, and hands the result to
 * the RenderResultAccumulator. A zzql listener is registered on the failed-to-load emitter before
 * any task is added.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.internal.ads.zzql;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzbs<AdT> implements AsyncFunction {
    private final TaskGraph zzeiv;
    private final RenderResultAccumulator zzeix;
    private final AdFailedToLoadEventEmitter zzdvl;
    private final UrlPinger zzdqk;
    private final AdConfigurationRendererProvider<AdT> zzeiw;
    private final Executor executor;
    private final ScheduledExecutorService zzduw;

    public zzbs(TaskGraph taskGraph, RenderResultAccumulator resultAccumulator, AdFailedToLoadEventEmitter failedToLoadEmitter, UrlPinger urlPinger, AdConfigurationRendererProvider<AdT> rendererProvider, Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.zzeiv = taskGraph;
        this.zzeix = resultAccumulator;
        this.zzdvl = failedToLoadEmitter;
        this.zzdqk = urlPinger;
        this.zzeiw = rendererProvider;
        this.executor = executor;
        this.zzduw = scheduledExecutor;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        ServerTransaction serverTransaction = (ServerTransaction) obj;
        // If no configuration has a usable renderer, this seed task is the one returned.
        TaskGraph.Task inject = zzeiv.begin("render-config-init").inject(zzf.zzc(new zzbr("No ad configs", 3))).end();
        // Registers a zzql built from the transaction and the UrlPinger on the failed-to-load
        // emitter, to run on the given executor.
        zzdvl.zza(new zzql(serverTransaction, zzdqk), executor);
        // i counts configurations, not renderers, and goes into each task name; for example, the
        // second configuration with renderer name "x" gives "render-config-1-x".
        int i = 0;
        TaskGraph.Task task = inject;
        for (AdConfiguration adConfiguration : serverTransaction.response.adConfigurations) {
            for (String str : adConfiguration.renderers) {
                AdConfigurationRenderer<AdT> render = zzeiw.getRender(adConfiguration.adType, str);
                // A null renderer, or one whose canRender refuses this configuration, is skipped
                // and the next renderer name is tried.
                if (render != null && render.canRender(serverTransaction, adConfiguration)) {
                    TaskGraph taskGraph = this.zzeiv;
                    String valueOf = String.valueOf(str);
                    // Each usable configuration is tried only when the previous task failed.
                    task = taskGraph.begin(new StringBuilder(valueOf.length() + 26).append("render-config-").append(i).append("-").append(valueOf).toString(), task).catchingAsync(Throwable.class, e -> this.zzeix.accumulate(adConfiguration, zzf.zza(render.render(serverTransaction, adConfiguration), adConfiguration.renderTimeoutMs, TimeUnit.MILLISECONDS, this.zzduw))).end();
                    // Only the first usable renderer of a configuration is chained; the rest of
                    // its renderer list is ignored.
                    break;
                }
            }
            // Also incremented for configurations with no usable renderer, so task names can skip
            // indices.
            i++;
        }
        // The last task in the chain is returned. Given the catching links, its value comes from
        // the first attempt that succeeds; otherwise it carries the failure of the last attempt.
        return task;
    }
}
