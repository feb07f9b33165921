/*
 * Once a mediation adapter reports successful initialization, this task asks the rewarded video
 * renderer to load the ad through loadAd2, using the transaction, configuration and adapter holder
 * captured at construction.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitRunnable implements Runnable {
    private final MediationInitListener initListener;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final zzb adapterHolder;

    @Override
    public final void run() {
        MediationInitListener initListener = this.initListener;
        ServerTransaction transaction = this.transaction;
        AdConfiguration configuration = this.configuration;
        zzb adapterHolder = this.adapterHolder;

        // MediationInitListener.zzok queues this on the renderer's executor, so the load runs on
        // that executor rather than inside the init callback; loadAd2 logs failures instead of
        // throwing them.
        MediationRewardedVideoRenderer.loadAd2(transaction, configuration, adapterHolder);
    }

    AdapterInitRunnable(
            MediationInitListener initListener,
            ServerTransaction transaction,
            AdConfiguration configuration,
            zzb adapterHolder) {
        this.initListener = initListener;
        this.transaction = transaction;
        this.configuration = configuration;
        this.adapterHolder = adapterHolder;
    }
}
