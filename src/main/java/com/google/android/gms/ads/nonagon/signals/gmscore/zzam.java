/*
 * Dagger factory providing zzak's shared zzcq, whose future carries the zzal JSON modifier.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.zzcp;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.json.JSONObject;

public final class zzam implements Factory {
    private static final zzam zzepd = new zzam();

    /**
     * Returns the same zzak.zzepb on every call, behind a checkNotNull that rejects null.
     */
    public static zzcq<? extends zzcp<JSONObject>> zzvx() {
        return Preconditions.checkNotNull(zzak.zzepb, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzvx();
    }
}
