package com.google.android.gms.ads.internal.mediation.client.rtb;

/**
 * Keeps only the signals callback supplied at construction.
 */
final class zzm {
    private final ISignalsCallback zzbrj;

    zzm(zzh adapter, ISignalsCallback callback) {
        this.zzbrj = callback;
    }
}
