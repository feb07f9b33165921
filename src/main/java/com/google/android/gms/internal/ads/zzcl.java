package com.google.android.gms.internal.ads;

/** Thrown when click signals cannot be added to a click URL. */
public final class zzcl extends Exception {

    /**
     * Wraps the collector's failure so that callers must handle it.
     */
    public zzcl(Throwable cause) {
        super(cause);
    }
}
