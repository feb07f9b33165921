/*
 * Dagger factory that builds the gmscore zzz from four providers, reading a fresh value from each
 * on every get() call.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzkc;

import java.util.concurrent.ScheduledExecutorService;

public final class zzab implements Factory {
    private final Provider<ScheduledExecutorService> zzdtr;
    private final Provider<Boolean> zzeox;
    private final Provider<ApplicationInfo> zzeft;
    private final Provider<zzkc> zzeoh;

    public zzab(Provider<zzkc> configProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<Boolean> enabledProvider, Provider<ApplicationInfo> applicationInfoProvider) {
        this.zzeoh = configProvider;
        this.zzdtr = scheduledExecutorProvider;
        this.zzeox = enabledProvider;
        this.zzeft = applicationInfoProvider;
    }

    @Override
    public final Object get() {
        // Arguments go to zzz in the order config, executor, flag, ApplicationInfo, which is not
        // this constructor's order; the Boolean is unboxed, so a null from its provider throws
        // NullPointerException.
        return new zzz(this.zzeoh.get(), this.zzdtr.get(), this.zzeox.get().booleanValue(), this.zzeft.get());
    }
}
