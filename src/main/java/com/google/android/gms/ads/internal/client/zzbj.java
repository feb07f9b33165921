package com.google.android.gms.ads.internal.client;

/**
 * The request data an app's AdRequest carries; no setting of it is read in this tree.
 */
public final class zzbj {
}
