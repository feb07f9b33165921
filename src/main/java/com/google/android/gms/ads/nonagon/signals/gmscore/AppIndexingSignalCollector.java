/*
 * Gathers app indexing data on a background executor. Each zzvh call submits a task that fills a
 * fresh JSONObject through AppIndexer.collect with the stored context and package name, then wraps
 * it in an AppIndexingSignal. When no AppIndexer was injected, the task still succeeds with an
 * empty object.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.AppIndexer;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class AppIndexingSignalCollector implements zzcq<AppIndexingSignal> {
    private final AppIndexer appIndexer;
    private final Context context;
    private final ListeningExecutorService executorService;
    private final String packageName;

    public AppIndexingSignalCollector(@Nullable AppIndexer appIndexer, Context context,
                                      String packageName, ListeningExecutorService executorService) {
        this.appIndexer = appIndexer;
        this.context = context;
        this.packageName = packageName;
        this.executorService = executorService;
    }

    @Override
    public final ListenableFuture<AppIndexingSignal> zzvh() {
        return this.executorService.submit(() -> {
            // A new object per call keeps the results of separate zzvh calls apart; collect's
            // return value is ignored, so only what it writes into this object reaches the signal.
            JSONObject contentInfo = new JSONObject();
            if (AppIndexingSignalCollector.this.appIndexer != null) {
                AppIndexingSignalCollector.this.appIndexer.collect(AppIndexingSignalCollector.this.context,
                        AppIndexingSignalCollector.this.packageName, contentInfo);
            }
            return new AppIndexingSignal(contentInfo);
        });
    }
}
