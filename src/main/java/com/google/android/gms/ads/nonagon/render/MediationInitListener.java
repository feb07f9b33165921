/*
 * Callback that is registered on the adapter's listener before initialization starts. On success
 * it queues an AdapterInitRunnable on the owning renderer's executor to load the ad; on failure it
 * only logs the adapter class name, so no load is attempted.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzck;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class MediationInitListener implements zzck {
    final MediationRewardedVideoRenderer owner;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final zzb adapterHolder;

    MediationInitListener(
            MediationRewardedVideoRenderer owner,
            ServerTransaction transaction,
            AdConfiguration configuration,
            zzb adapterHolder) {
        this.owner = owner;
        this.transaction = transaction;
        this.configuration = configuration;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void zzok() {
        // Passes on the transaction, configuration and holder captured in
        // MediationRewardedVideoRenderer.zza, so the later load serves the request that started
        // initialization.
        owner.executor.execute(
                new AdapterInitRunnable(
                        this, this.transaction, this.configuration, this.adapterHolder));
    }

    @Override
    public final void zzax(int errorCode) {
        // String.valueOf turns a null class name into the text null, so concat never receives
        // null; the empty-name branch logs the bare prefix.
        String name = String.valueOf(adapterHolder.adapterClassName);
        com.google.android.gms.ads.internal.util.zze.zzcz(
                name.length() != 0
                        ? "Fail to initialize adapter ".concat(name)
                        : new String("Fail to initialize adapter "));
    }
}
