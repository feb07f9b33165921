package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class ActiveViewVideoEmitterProvider implements zzaih {

    private final zzait<Context> contextProvider;

    public ActiveViewVideoEmitterProvider(zzait<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Calls a static module method, so no FirstPartyNativeAdModule instance is held; only the
        // context is resolved per call.
        return zzain.zza(
                FirstPartyNativeAdModule.provideActiveViewVideoEmitter(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
