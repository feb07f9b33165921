/*
 * Fixed pairing of a mediation adapter, the listener that receives its events and the adapter's
 * class name, shared by the loading and showing code.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzx;

public final class zzb<AdapterT, ListenerT extends zzx> {
    public final AdapterT zzeha;
    public final String adapterClassName;
    public final ListenerT zzehb;

    public zzb(AdapterT adapter, ListenerT listener, String adapterClassName) {
        this.zzeha = adapter;
        this.zzehb = listener;
        this.adapterClassName = adapterClassName;
    }
}
