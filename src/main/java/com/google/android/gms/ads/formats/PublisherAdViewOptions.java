package com.google.android.gms.ads.formats;

/**
 * The publisher's options for ad views loaded through an ad loader.
 */
public final class PublisherAdViewOptions {
}
