package com.google.android.gms.ads.internal.instream;

import com.google.android.gms.ads.instream.InstreamAdConfiguration;

/**
 * The publisher's configuration of an in-stream ad request.
 */
public final class InstreamAdConfigurationParcel {

    /** No setting of the configuration is read in this tree, so none is copied. */
    public InstreamAdConfigurationParcel(InstreamAdConfiguration configuration) {
    }
}
