package com.google.android.gms.ads.internal;

// Hands zzba a new state.zza built from the given state with all other parts left null.
final class zzbb implements Runnable {
    private final zzba zzaan;
    private final com.google.android.gms.ads.internal.state.zzb zzaao;

    zzbb(zzba loader, com.google.android.gms.ads.internal.state.zzb state) {
        this.zzaan = loader;
        this.zzaao = state;
    }

    @Override
    public final void run() {
        // Only the first argument carries data; the seven trailing nulls leave every other part of
        // the new state unset.
        zzaan.zzb(new com.google.android.gms.ads.internal.state.zza(zzaao, null, null, null, null, null, null, null));
    }
}
