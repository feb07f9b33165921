package com.google.android.gms.ads.internal.client;

/**
 * The publisher's video options for an ad.
 */
public final class VideoOptionsParcel {
}
