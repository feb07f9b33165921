/*
 * Collects the modules for an interstitial request component and builds it. Callers must set the
 * event, request environment and custom rendering modules through the fluent setters before
 * calling build(). build() creates any of the other five module fields that are still null with
 * their no-argument constructors. It then hands this builder and the parent component to zzaa, so
 * every field must be filled before that call.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.common.zzp;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzsi;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzun;

final class InterstitialRequestComponentBuilder implements InterstitialRequestComponent.Builder {

    // Modules used to construct the subcomponent; optional ones get defaults in build().
    zzaw emptySetModule;
    zzp adCommonModule;
    zzal commonRequestModule;
    zzuf adsRequestModule;
    zzun adsRequestOptionsModule;
    RequestEnvironmentModule requestEnvironmentModule;
    zzsi signalsModule;

    // Required modules to construct the subcomponent.
    CustomRenderingRequestModule customRenderingRequestModule;
    EventModule eventModule;


    /**
     * Parent component supplied at construction; it is passed unchanged to the built component in
     * build().
     */
    private final zzo parentComponent;

    InterstitialRequestComponentBuilder(zzo component) {
        this.parentComponent = component;
    }

    @Override
    public final InterstitialRequestComponent build() {
        // Required modules are checked in a fixed order (event, then request environment, then
        // custom rendering). If several are missing, the exception names only the first, e.g.
        // EventModule's canonical name followed by " must be set".
        if (eventModule == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName())
                    .concat(" must be set"));
        }
        // Defaults are written back into the fields, so a second build() call reuses the instances
        // created by the first instead of making new ones.
        if (adsRequestModule == null) {
            adsRequestModule = new zzuf();
        }
        if (adsRequestOptionsModule == null) {
            adsRequestOptionsModule = new zzun();
        }
        if (requestEnvironmentModule == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName())
                    .concat(" must be set"));
        }
        if (signalsModule == null) {
            signalsModule = new zzsi();
        }
        if (emptySetModule == null) {
            emptySetModule = new zzaw();
        }
        if (adCommonModule == null) {
            adCommonModule = new zzp();
        }
        if (commonRequestModule == null) {
            commonRequestModule = new zzal();
        }
        if (customRenderingRequestModule == null) {
            throw new IllegalStateException(String.valueOf(CustomRenderingRequestModule.class.getCanonicalName())
                    .concat(" must be set"));
        }

        // The builder itself, not copies of its modules, is passed on, so the constructed object
        // reads the module fields as they stand after the checks above.
        return new zzaa(
                parentComponent,
                this);
    }

    @Override
    public final InterstitialRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule module) {
        // checkNotNull rejects null with a NullPointerException, so a required module can only be
        // unset by never calling its setter. A repeated call replaces the earlier module, and the
        // setter returns this for chaining.
        customRenderingRequestModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final InterstitialRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule module) {
        requestEnvironmentModule = Preconditions.checkNotNull(module);
        return this;
    }

    @Override
    public final InterstitialRequestComponent.Builder eventModule(EventModule module) {
        eventModule = Preconditions.checkNotNull(module);
        return this;
    }
}
