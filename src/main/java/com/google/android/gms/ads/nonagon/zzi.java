/*
 * Supplies the String returned by the static client.zzy.zzja() call on every get(), turning a null
 * result into a NullPointerException carrying the provider message.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzi implements Factory {
    private final ComponentContext zzczk;

    public zzi(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        String value = com.google.android.gms.ads.internal.client.zzy.zzja();
        return (String)Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
