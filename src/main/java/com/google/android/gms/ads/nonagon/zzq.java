/*
 * Gathers the modules for one ad-loader request and builds a zzr from them together with the
 * parent zzo component. RequestEnvironmentModule, AdLoaderModule and EventModule must be supplied
 * through the setters; every other module falls back to a new default instance inside build().
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzsi;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzun;

final class zzq implements AdLoaderRequestComponent.Builder {
    zzun zzdaw;
    RequestEnvironmentModule zzdax;
    zzsi zzday;
    zzaw zzdaz;
    com.google.android.gms.ads.nonagon.ad.common.zzp zzdba;
    com.google.android.gms.ads.nonagon.ad.common.zzal zzdbb;
    AdLoaderModule zzdbc;
    EventModule zzdbd;
    zzuf zzdbe;
    /**
     * Parent application component, passed through to zzr so the request graph can use its shared
     * providers.
     */
    private final zzo zzdbf;

    zzq(zzo appComponent) {
        this.zzdbf = appComponent;
    }

    /**
     * Checks run in field order, so a missing RequestEnvironmentModule is reported before a
     * missing AdLoaderModule or EventModule. For example, with only those last two set, build
     * throws IllegalStateException with the message
     * com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule must be set, after
     * zzdaw has already been given its default. Defaults are stored back into the fields, so a
     * second build reuses the same default instances.
     */
    @Override
    public final AdLoaderRequestComponent build() {
        if (this.zzdaw == null) {
            this.zzdaw = new zzun();
        }
        if (this.zzdax == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzday == null) {
            this.zzday = new zzsi();
        }
        if (this.zzdaz == null) {
            this.zzdaz = new zzaw();
        }
        if (this.zzdba == null) {
            this.zzdba = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (this.zzdbb == null) {
            this.zzdbb = new com.google.android.gms.ads.nonagon.ad.common.zzal();
        }
        if (this.zzdbc == null) {
            throw new IllegalStateException(String.valueOf(AdLoaderModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzdbd == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzdbe == null) {
            this.zzdbe = new zzuf();
        }
        return new zzr(this.zzdbf, this);
    }

    /**
     * Rejects null through Preconditions.checkNotNull, which throws NullPointerException, and
     * returns this so the setters can be chained before build().
     */
    @Override
    public final AdLoaderRequestComponent.Builder adLoaderModule(AdLoaderModule adLoaderModule) {
        this.zzdbc = Preconditions.checkNotNull(adLoaderModule);
        return this;
    }

    @Override
    public final AdLoaderRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
        this.zzdax = Preconditions.checkNotNull(requestEnvironmentModule);
        return this;
    }

    @Override
    public final AdLoaderRequestComponent.Builder eventModule(EventModule eventModule) {
        this.zzdbd = Preconditions.checkNotNull(eventModule);
        return this;
    }
}
