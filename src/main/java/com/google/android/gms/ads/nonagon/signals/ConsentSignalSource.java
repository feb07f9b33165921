/*
 * Reads the consent string and the IAB consent info from the Context on the executor and wraps
 * them in a ConsentSignal. Each zzvh call submits a fresh task, and nothing is cached here.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class ConsentSignalSource implements zzcq<ConsentSignal> {
    private final Context context;
    private final ListeningExecutorService executorService;

    ConsentSignalSource(Context context, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.executorService = listeningExecutorService;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<ConsentSignal> zzvh() {
        return this.executorService.submit(() -> {
            // zzbt.zzdi() is called before each of the two zzm lookups, and both lookups run on
            // the executor's thread.
            zzbt.zzdi();
            String consentString = zzm.getConsentString(this.context);
            zzbt.zzdi();
            return new ConsentSignal(consentString, zzm.getIabConsentInfo(this.context));
        });
    }
}
