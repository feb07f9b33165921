package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.render.zzce;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory for the zzz-typed renderer built from the adapter creator.
 */
public final class zzg implements zzaih {
    private final ComponentContext zzczk;
    private final zzait<DynamiteAwareAdapterCreator> zzczl;

    public zzg(ComponentContext component, zzait<DynamiteAwareAdapterCreator> creator) {
        this.zzczk = component;
        this.zzczl = creator;
    }

    @Override
    public final Object get() {
        DynamiteAwareAdapterCreator creator = this.zzczl.get();
        // Same creator source as zzf, but wrapped by zzce and typed over zzz; swapping the two
        // changes which renderer consumers get.
        return (com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>)zzain.zza(new zzce(creator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
