package com.google.android.gms.ads.nonagon;

import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzut;

/**
 * Collects the modules for an AppComponent. ComponentContext and DynamiteModule have to be set, and the other
 * three get defaults in build().
 */
public final class zzy {
    ComponentContext componentModule;
    com.google.android.gms.ads.nonagon.util.UtilPlaceholder utilities;
    zzam helperModule;
    DynamiteModule dynamiteModule;
    zzut serviceModule;

    zzy() {
    }

    /**
     * A missing ComponentContext is reported before a missing DynamiteModule. Defaults are written into this
     * builder's own fields, so a second build() reuses the same default instances.
     */
    public final AppComponent build() {
        if (this.utilities == null) {
            this.utilities = new com.google.android.gms.ads.nonagon.util.UtilPlaceholder();
        }
        if (this.componentModule == null) {
            throw new IllegalStateException(String.valueOf(ComponentContext.class.getCanonicalName()).concat(" must be set"));
        } else if (this.helperModule == null) {
            this.helperModule = new zzam();
            if (this.dynamiteModule == null) {
                throw new IllegalStateException(String.valueOf(DynamiteModule.class.getCanonicalName()).concat(" must be set"));
            } else {
                if (this.serviceModule == null) {
                    this.serviceModule = new zzut();
                }
                return new zzo(this);
            }
        } else if (this.dynamiteModule == null) {
            throw new IllegalStateException(String.valueOf(DynamiteModule.class.getCanonicalName()).concat(" must be set"));
        } else {
            if (this.serviceModule == null) {
                this.serviceModule = new zzut();
            }
            return new zzo(this);
        }
    }

    public final zzy setComponentModule(ComponentContext componentContext) {
        this.componentModule = Preconditions.checkNotNull(componentContext);
        return this;
    }

    public final zzy setDynamiteModule(DynamiteModule dynamiteModule) {
        this.dynamiteModule = Preconditions.checkNotNull(dynamiteModule);
        return this;
    }
}
