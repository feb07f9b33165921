package com.google.android.gms.ads.internal.util;

/** One histogram bucket: its name, its count and its share of all values. */
public final class zzaw {
    public final String name;
    public final int count;
    /**
     * The bucket's share of all values, stored as the caller gave it.
     */
    public final double zzcmc;

    zzaw(String name, int count, double share) {
        this.name = name;
        this.count = count;
        this.zzcmc = share;
    }
}
