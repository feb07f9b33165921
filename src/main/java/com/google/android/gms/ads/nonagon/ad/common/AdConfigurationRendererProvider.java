/*
 * Looks up the AdConfigurationRenderer for a mediation adapter; the nested zza implementation
 * resolves it from a map keyed by adapter class name.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;

import java.util.Map;

public interface AdConfigurationRendererProvider<AdT> {
    /**
     * Returns null when no renderer matches the request.
     */
    @Nullable
    AdConfigurationRenderer<AdT> getRender(int id, String adapterClassName);

    final class zza<AdT> implements AdConfigurationRendererProvider<AdT> {
        private final Map<String, AdConfigurationRenderer<AdT>> zzdti;

        zza(Map<String, AdConfigurationRenderer<AdT>> renderers) {
            this.zzdti = renderers;
        }

        @Nullable
        @Override
        public final AdConfigurationRenderer<AdT> getRender(int id, String adapterClassName) {
            // The id argument plays no part here: lookup uses adapterClassName alone, and an
            // unknown name yields null from Map.get.
            return this.zzdti.get(adapterClassName);
        }
    }

}
