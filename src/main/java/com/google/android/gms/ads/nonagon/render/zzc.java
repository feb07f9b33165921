/*
 * Contract for getting an adapter holder from a name string and JSON settings; it may throw any
 * Throwable.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzx;

import org.json.JSONObject;

public interface zzc<AdapterT, ListenerT extends zzx> {
    zzb<AdapterT, ListenerT> zzc(String str, JSONObject jSONObject) throws Throwable;
}
