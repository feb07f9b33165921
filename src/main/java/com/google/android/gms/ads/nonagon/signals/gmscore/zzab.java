package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzkc;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory building a new gmscore zzz from config, a scheduled executor, an enabled flag and
 * application info.
 */
public final class zzab implements zzaih {
    private final zzait<ScheduledExecutorService> zzdtr;
    private final zzait<Boolean> zzeox;
    private final zzait<ApplicationInfo> zzeft;
    private final zzait<zzkc> zzeoh;

    public zzab(zzait<zzkc> configProvider, zzait<ScheduledExecutorService> scheduledExecutorProvider, zzait<Boolean> enabledProvider, zzait<ApplicationInfo> applicationInfoProvider) {
        this.zzeoh = configProvider;
        this.zzdtr = scheduledExecutorProvider;
        this.zzeox = enabledProvider;
        this.zzeft = applicationInfoProvider;
    }

    @Override
    public final Object get() {
        // The Boolean provider is unboxed here, so a null from it throws NullPointerException.
        return new zzz(this.zzeoh.get(), this.zzdtr.get(), this.zzeox.get().booleanValue(), this.zzeft.get());
    }
}
