package com.google.android.gms.ads.nonagon.render;

/** A renderer's failure to render the ad configuration it was given. */
public final class zzbg extends Exception {
}
