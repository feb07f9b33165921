/*
 * Reads the VersionInfoParcel from the ComponentContext on each get() without caching it, and
 * throws NullPointerException with the provider message if the context returns null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzj implements Factory {
    private final ComponentContext zzczk;

    public zzj(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        VersionInfoParcel versionInfo = zzczk.getVersionInfo();
        return (VersionInfoParcel)Preconditions.checkNotNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
