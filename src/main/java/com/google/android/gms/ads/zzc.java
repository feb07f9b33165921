package com.google.android.gms.ads;

/** Builds public ad sizes from a size parcel's values. */
public final class zzc {
    /** The size with the given width and height; AdSize keeps no format string, so it is not carried. */
    public static AdSize zza(int width, int height, String formatString) {
        // formatString is unused; only width and height reach the AdSize.
        return new AdSize(width, height);
    }
}
