// Stand-in for the client library in the app: obtains the engine's ad loader builder for an ad unit, finding the engine's class by name as the library does with the engine it loads.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzk;

public final class AdLoaderBuilderCreator {
    /** Null when the engine's builder cannot be made; the library has no dynamite dependencies to pass. */
    public final zzag zzb(Context context, String adUnitId, IAdapterCreator adapterCreator) {
        try {
            return (zzag) Class.forName("com.google.android.gms.ads.internal.AdLoaderBuilder")
                    .getConstructor(Context.class, String.class, IAdapterCreator.class, VersionInfoParcel.class, AdManagerDependencyProvider.class)
                    .newInstance(context, adUnitId, adapterCreator, new VersionInfoParcel(13402000, 13402000, true), null);
        } catch (ReflectiveOperationException e) {
            zzk.zzc("Could not create the ad loader builder.", e);
            return null;
        }
    }
}
