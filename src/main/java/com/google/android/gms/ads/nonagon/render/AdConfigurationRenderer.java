package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Turns one ad configuration of a server transaction into an ad. zzbs asks canRender first and
 * calls render only for a configuration the renderer accepts.
 */
public interface AdConfigurationRenderer<AdT> {
    /**
     * Must have no side effects that render relies on, since render is called only after this
     * check returns true.
     */
    boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration);

    /**
     * Called only after canRender accepted the same transaction and configuration, so it may rely
     * on what canRender checked.
     */
    ListenableFuture<AdT> render(ServerTransaction transaction, AdConfiguration adConfiguration);
}
