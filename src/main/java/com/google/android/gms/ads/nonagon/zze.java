package com.google.android.gms.ads.nonagon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zze implements Factory {
    private final ComponentContext zzczk;

    public zze(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        // Uses getContextOrAppContext(), a different accessor from the one zzd uses, so the two factories may supply
        // different contexts.
        Context context = zzczk.getContextOrAppContext();
        return (Context)Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
