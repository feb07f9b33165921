/*
 * Collects the modules for a RewardedVideoRequestComponent, and build returns new
 * zzad(parentComponent, this). EventModule and RequestEnvironmentModule must be supplied through
 * their setters. Before handing itself over, build fills every other module field that is still
 * null with a fresh default.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzsi;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzun;

final class RewardedVideoComponentBuilder implements RewardedVideoRequestComponent.Builder {
    /**
     * Module fields are package-private, so classes in this package can read them from the builder
     * after build.
     */
    com.google.android.gms.ads.nonagon.ad.common.zzal adCommonModule;
    RequestEnvironmentModule requestEnvironmentModule;
    zzaw componentModule;
    EventModule eventModule;
    private final zzo parentComponent;
    com.google.android.gms.ads.nonagon.ad.common.zzp commonModule;
    zzsi requestModule;
    zzuf dependencyModule;
    zzun utilModule;

    RewardedVideoComponentBuilder(final zzo parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final RewardedVideoRequestComponent build() {
        // Checks run in this order, so with both required modules missing the exception names
        // EventModule. Defaults created before a failing check stay stored in the builder.
        if (eventModule == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (dependencyModule == null) {
            dependencyModule = new zzuf();
        }
        if (utilModule == null) {
            utilModule = new zzun();
        }
        if (requestEnvironmentModule == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (requestModule == null) {
            requestModule = new zzsi();
        }
        if (componentModule == null) {
            componentModule = new zzaw();
        }
        if (commonModule == null) {
            commonModule = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (adCommonModule == null) {
            adCommonModule = new com.google.android.gms.ads.nonagon.ad.common.zzal();
        }
        // Defaults are written back into the fields, so a second build reuses them, though each
        // call returns a new zzad.
        return new zzad(parentComponent, this);
    }

    @Override
    public final RewardedVideoRequestComponent.Builder requestEnvironmentModule(final RequestEnvironmentModule requestEnvironmentModule) {
        // checkNotNull throws NullPointerException at once, so a null argument fails here rather
        // than at build.
        this.requestEnvironmentModule = Preconditions.checkNotNull(requestEnvironmentModule);
        return this;
    }

    @Override
    public final RewardedVideoRequestComponent.Builder eventModule(final EventModule eventModule) {
        this.eventModule = Preconditions.checkNotNull(eventModule);
        return this;
    }
}
