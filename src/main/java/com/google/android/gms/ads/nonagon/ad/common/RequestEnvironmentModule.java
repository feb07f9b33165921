/*
 * Carries a request's context, targeting, extras bundle and optional adapter class name. Instances
 * come only from the nested zza builder, because the constructor is private. toBuilder copies all
 * four values back into a new builder so that a modified copy can be built.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.transaction.Targeting;

import javax.annotation.Nullable;

public class RequestEnvironmentModule {
    private final Context zzrw;
    private final Targeting targeting;
    /**
     * The only non-final field, though nothing in this class reassigns it after construction.
     */
    private Bundle zzduj;

    @Nullable
    private final String zzdui;

    private RequestEnvironmentModule(zza builder) {
        this.zzrw = builder.zzrw;
        this.targeting = builder.targeting;
        this.zzduj = builder.zzduj;
        this.zzdui = builder.zzdui;
    }

    final zza toBuilder() {
        // zzbn, zza, zzdh and zzh carry over the context, targeting, adapter name and extras; the
        // Bundle reference is shared, not cloned.
        return new zza().zzbn(this.zzrw).zza(this.targeting).zzdh(this.zzdui).zzh(this.zzduj);
    }

    final Targeting getTargeting() {
        return this.targeting;
    }

    @Nullable
    final Bundle getExtras() {
        return this.zzduj;
    }

    @Nullable
    final String getAdapterClassName() {
        return this.zzdui;
    }

    final Context resolveContext(Context context) {
        // With no adapter class name the module's own context is used; once an adapter is named,
        // the caller's context is used instead. Example: if zzdui is null the result is zzrw, and
        // if zzdui is set the result is the context argument.
        return this.zzdui == null ? this.zzrw : context;
    }

    public static final class zza {
        private Context zzrw;
        private Targeting targeting;
        private Bundle zzduj;
        @Nullable
        private String zzdui;

        public final zza zzbn(Context context) {
            this.zzrw = context;
            return this;
        }

        public final zza zza(Targeting targeting) {
            this.targeting = targeting;
            return this;
        }

        public final zza zzh(Bundle extras) {
            this.zzduj = extras;
            return this;
        }

        public final zza zzdh(String adapterClassName) {
            this.zzdui = adapterClassName;
            return this;
        }

        /**
         * Setters may be skipped; any field left unset stays null in the built module.
         */
        public final RequestEnvironmentModule zztt() {
            return new RequestEnvironmentModule(this);
        }
    }

}
