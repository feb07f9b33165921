/*
 * Exception that carries an error code; the one-argument constructor uses code 0.
 */
package com.google.android.gms.ads.nonagon.render;

public class zzbr extends com.google.android.gms.ads.nonagon.load.ErrorCodeException {
    public zzbr(String str, int i) {
        super(str, i);
    }

    public zzbr(String str) {
        this(str, 0);
    }
}
