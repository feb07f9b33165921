/*
 * Creates an RTB adapter by class name and pairs it with a new zzy listener in a zzb holder that
 * also keeps the class name; it returns null when the adapter creator returns null.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

import org.json.JSONObject;

public final class RtbAdapterLoader implements zzc<IRtbAdapter, zzy> {
    private final DynamiteAwareAdapterCreator adapterCreator;

    public RtbAdapterLoader(DynamiteAwareAdapterCreator adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final zzb<IRtbAdapter, zzy> zzc(String adapterClassName, JSONObject adData)
            throws RemoteException {
        IRtbAdapter adapter = adapterCreator.createRtbAdapter(adapterClassName);
        zzb<IRtbAdapter, zzy> mediationAdapterHolder;
        // A null holder tells the caller that no adapter could be created for this class name, and
        // no listener is made in that case.
        if (adapter == null) {
            mediationAdapterHolder = null;
        } else {
            zzy listener = new zzy();
            mediationAdapterHolder = new zzb<>(adapter, listener, adapterClassName);
        }
        return mediationAdapterHolder;
    }
}
