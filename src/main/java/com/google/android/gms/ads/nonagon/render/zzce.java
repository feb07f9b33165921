/*
 * Caches mediation adapter holders by name string. The first request for a name creates an
 * IMediationAdapter through the DynamiteAwareAdapterCreator and wraps it, with a new zzz listener,
 * in a holder. Later requests for that name return the same holder.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class zzce implements zzc<IMediationAdapter, zzz> {
    private final DynamiteAwareAdapterCreator zzeie;
    // One adapter holder per adapter class name; failed creations are not cached.
    @GuardedBy("this")
    private final Map<String, zzb<IMediationAdapter, zzz>> zzejg = new HashMap<>();

    public zzce(DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator) {
        zzeie = dynamiteAwareAdapterCreator;
    }

    @Override
    public final zzb<IMediationAdapter, zzz> zzc(String str, JSONObject jSONObject) throws Throwable {
        // Locking on this makes lookup, creation and insertion one step, so two threads asking for
        // the same name cannot create two adapters.
        synchronized (this) {
            zzb<IMediationAdapter, zzz> mediationAdapterHolder = zzejg.get(str);
            if (mediationAdapterHolder == null) {
                IMediationAdapter createAdapter = zzeie.createAdapter(str, jSONObject);
                if (createAdapter == null) {
                    // zzc returns null here, and the next call for this name tries creation again.
                    // An exception from createAdapter propagates out and releases the lock.
                    mediationAdapterHolder = null;
                } else {
                    mediationAdapterHolder = new zzb<>(createAdapter, new zzz(), str);
                    zzejg.put(str, mediationAdapterHolder);
                }
            }
            return mediationAdapterHolder;
        }
    }
}
