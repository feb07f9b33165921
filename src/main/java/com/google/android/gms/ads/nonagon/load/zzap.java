package com.google.android.gms.ads.nonagon.load;

/**
 * The remote ad request service could not be reached or could not take the request.
 */
public final class zzap extends ErrorCodeException {

    public zzap(int errorCode) {
        // The message is fixed; only the error code tells the causes apart.
        super("Remote ad request service unavailable.", errorCode);
    }
}
