/*
 * Fetches the content-info Bundle from the Context through zzm.getContentInfo on the executor and
 * returns it wrapped in a ContentInfoSignal future.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class ContentInfoSignalSource implements zzcq<ContentInfoSignal> {
    private final Context context;
    private final ListeningExecutorService executorService;

    public ContentInfoSignalSource(Context context, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.executorService = listeningExecutorService;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<ContentInfoSignal> zzvh() {
        return this.executorService.submit(() -> {
            // The lookup runs inside the submitted task, not in zzvh itself. The calling thread
            // only schedules the work, and each call reads the content info current at that time.
            zzbt.zzdi();
            return new ContentInfoSignal(zzm.getContentInfo(this.context));
        });
    }
}
