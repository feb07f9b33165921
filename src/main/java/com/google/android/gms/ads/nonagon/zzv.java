/*
 * Collects modules for a banner request component and, once the required ones are present, builds
 * zzw from them. Setters store a non-null module and return this builder for chaining. build()
 * gives six modules a default instance when unset, and throws IllegalStateException naming the
 * first required module still missing. The module fields are package-private and the builder
 * itself is handed to zzw, which reads them.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzsi;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzun;

final class zzv implements BannerRequestComponent.Builder {
    private final zzo parentComponent;

    /**
     * Package-private so zzw can read each module from the builder it receives; null means not yet
     * set.
     */
    AdLoaderModule adLoaderModule;

    AdFrameModule adFrameModule;

    RefreshModule refreshModule;

    CustomRenderingRequestModule customRenderingModule;

    RequestEnvironmentModule requestEnvironmentModule;

    EventModule eventModule;

    /**
     * Filled with a new default instance by build() when still null.
     */
    zzsi signalsModule;

    zzaw timingModule;

    zzun requestModule;

    zzuf renderModule;

    com.google.android.gms.ads.nonagon.ad.common.zzp adUtilsModule;

    com.google.android.gms.ads.nonagon.ad.common.zzal displayModule;

    zzv(zzo component) {
        this.parentComponent = component;
    }

    /**
     * Checks run in a fixed order: EventModule, RequestEnvironmentModule, AdFrameModule,
     * RefreshModule, CustomRenderingRequestModule, then AdLoaderModule. If both EventModule and
     * AdLoaderModule are unset, the message names only EventModule. Defaults assigned before a
     * later check throws stay on the builder.
     */
    @Override
    public final BannerRequestComponent build() {
        if (this.eventModule == null) {
            // The message is the module's canonical class name followed by " must be set".
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        // Defaults are assigned only when the field is null, so a module set earlier is kept.
        if (this.renderModule == null) {
            this.renderModule = new zzuf();
        }
        if (this.requestModule == null) {
            this.requestModule = new zzun();
        }
        if (this.requestEnvironmentModule == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.signalsModule == null) {
            this.signalsModule = new zzsi();
        }
        if (this.timingModule == null) {
            this.timingModule = new zzaw();
        }
        if (this.adUtilsModule == null) {
            this.adUtilsModule = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (this.displayModule == null) {
            this.displayModule = new com.google.android.gms.ads.nonagon.ad.common.zzal();
        }
        if (this.adFrameModule == null) {
            throw new IllegalStateException(String.valueOf(AdFrameModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.refreshModule == null) {
            throw new IllegalStateException(String.valueOf(RefreshModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.customRenderingModule == null) {
            throw new IllegalStateException(String.valueOf(CustomRenderingRequestModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.adLoaderModule != null) {
            // Reached only after every required check passes, so zzw receives a builder whose
            // twelve module fields are all non-null.
            return new zzw(this.parentComponent, this);
        } else {
            throw new IllegalStateException(String.valueOf(AdLoaderModule.class.getCanonicalName()).concat(" must be set"));
        }
    }

    @Override
    public final BannerRequestComponent.Builder adLoaderModule(AdLoaderModule module) {
        // checkNotNull throws NullPointerException on null, so a setter can never clear a module;
        // calling one again replaces the earlier module.
        this.adLoaderModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder adFrameModule(AdFrameModule module) {
        this.adFrameModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder refreshModule(RefreshModule module) {
        this.refreshModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule module) {
        this.customRenderingModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule module) {
        this.requestEnvironmentModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder eventModule(EventModule module) {
        this.eventModule = Preconditions.checkNotNull(module);
        return this;
    }
}
