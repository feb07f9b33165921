package com.google.android.gms.ads.internal.instream;

/**
 * The publisher's configuration of an in-stream ad request.
 */
public final class InstreamAdConfigurationParcel {
}
