/*
 * Gathers modules for a SignalGeneratorComponent and passes itself to the
 * SignalGeneratorComponentImpl constructor, which reads the package-private fields directly.
 * RequestEnvironmentModule and SignalGeneratorModule are required. utilModule, requestModule and
 * componentModule get fresh defaults when unset.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorModule;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzsi;
import com.google.android.gms.internal.ads.zzun;

final class SignalGeneratorComponentBuilder implements SignalGeneratorComponent.Builder {
    RequestEnvironmentModule requestEnvironmentModule;
    zzsi requestModule;
    zzun utilModule;
    zzaw componentModule;
    private final zzo parentComponent;
    SignalGeneratorModule signalGeneratorModule;

    SignalGeneratorComponentBuilder(final zzo parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final SignalGeneratorComponent build() {
        // Checks interleave with defaults, so utilModule is already filled in even when a later
        // required-module check throws. A missing RequestEnvironmentModule is reported before a
        // missing SignalGeneratorModule.
        if (utilModule == null) {
            utilModule = new zzun();
        }
        if (requestEnvironmentModule == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (signalGeneratorModule == null) {
            throw new IllegalStateException(String.valueOf(SignalGeneratorModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (requestModule == null) {
            requestModule = new zzsi();
        }
        if (componentModule == null) {
            componentModule = new zzaw();
        }
        // Defaults stay in the fields, so repeated build calls share module instances but each
        // returns a new component.
        return new SignalGeneratorComponentImpl(parentComponent, this);
    }

    @Override
    public final SignalGeneratorComponent.Builder eventModule(final EventModule eventModule) {
        return this;
    }

    @Override
    public final SignalGeneratorComponent.Builder signalGeneratorModule(final SignalGeneratorModule signalGeneratorModule) {
        // Null is refused here with NullPointerException, so build's check only catches a setter
        // that was never called.
        this.signalGeneratorModule = Preconditions.checkNotNull(signalGeneratorModule);
        return this;
    }

    @Override
    public final SignalGeneratorComponent.Builder requestEnvironmentModule(final RequestEnvironmentModule requestEnvironmentModule) {
        this.requestEnvironmentModule = Preconditions.checkNotNull(requestEnvironmentModule);
        return this;
    }
}
