package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.zzy;

/**
 * Acknowledges an adapter's load for MediationAdRenderer: completes the future on load, or fails
 * it with the adapter's error code.
 */
final class AdapterLoadCallback implements zzy {
    private final SettableFuture<Void> adLoadFuture;
    private final zzb adapterHolder;

    /**
     * The renderer argument is not kept; only the future and the adapter holder are needed.
     */
    AdapterLoadCallback(MediationAdRenderer renderer, SettableFuture<Void> adLoadFuture, zzb adapterHolder) {
        this.adLoadFuture = adLoadFuture;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void onAdLoaded() {
        adLoadFuture.set(null);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // String.valueOf turns a null class name into "null", so concat does not throw.
        String name = String.valueOf(adapterHolder.adapterClassName);
        adLoadFuture.setException(new zzbr("Adapter failed to load: ".concat(name), errorCode));
    }
}
