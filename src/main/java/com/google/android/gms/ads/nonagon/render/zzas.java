/*
 * Creates the holder for a non-bidding mediation adapter. The adapter creator builds the adapter
 * from its class name and JSON, and the result is paired with a fresh zzy listener.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import org.json.JSONObject;

public final class zzas implements zzc<IMediationAdapter, zzy> {
    private final DynamiteAwareAdapterCreator zzeie;

    public zzas(DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator) {
        this.zzeie = dynamiteAwareAdapterCreator;
    }

    @Override
    public final zzb<IMediationAdapter, zzy> zzc(String adapterClassName, JSONObject json) throws Throwable {
        zzb mediationAdapterHolder;
        IMediationAdapter adapter = this.zzeie.createAdapter(adapterClassName, json);
        // When the creator returns null, this method returns null instead of a holder, so callers
        // must check the result.
        if (adapter == null) {
            mediationAdapterHolder = null;
        } else {
            zzy listener = new zzy();
            mediationAdapterHolder = new zzb(adapter, listener, adapterClassName);
        }
        return mediationAdapterHolder;
    }
}
