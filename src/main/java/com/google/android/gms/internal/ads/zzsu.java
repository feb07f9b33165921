package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.load.ErrorCodeException;

/**
 * A failed ad request, with the error code the load fails with.
 */
public final class zzsu extends ErrorCodeException {

    /**
     * The message and errorCode go unchanged to ErrorCodeException; the code's range is not
     * checked here.
     */
    public zzsu(String message, int errorCode) {
        super(message, errorCode);
    }
}
