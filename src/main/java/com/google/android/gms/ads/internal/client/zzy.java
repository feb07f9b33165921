package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.util.client.zza;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.util.UUID;

/**
 * Holds the client-side helpers shared by the whole process.
 */
@zzmw
public final class zzy {

    /**
     * Built when the class loads, so every caller shares the same helpers.
     */
    private static final zzy zzbdj = new zzy();

    private final zza zzbdk = new zza();

    private final AdLoaderBuilderCreator zzbdl = new AdLoaderBuilderCreator();

    private final zzfy zzbdn = new zzfy();

    /** Made once per process, so every ad of this run reports the same session. */
    private final String zzbdo = UUID.randomUUID().toString();

    private zzy() {
    }

    /** The client utilities (dip conversion). */
    public static zza zziv() {
        // Returns the same instance on every call.
        return zzbdj.zzbdk;
    }

    /** Makes the ad loader builders of in-stream ad loaders. */
    public static AdLoaderBuilderCreator zziw() {
        return zzbdj.zzbdl;
    }

    /** The flag reader. */
    public static zzfy zziz() {
        return zzbdj.zzbdn;
    }

    /** The session id of this process. */
    public static String zzja() {
        // Stays the same for the life of the process.
        return zzbdj.zzbdo;
    }
}
