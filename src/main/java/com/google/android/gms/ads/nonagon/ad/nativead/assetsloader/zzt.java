/*
 * Immutable value for one native-ad asset: a name plus either a string or an image. type is 1 for
 * a string asset and 2 for an image asset. Each constructor sets exactly one of zzebg and zzebh
 * and leaves the other null.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.common.util.VisibleForTesting;

public final class zzt {
    public final String zzcb;
    public final String zzebg;
    public final InternalNativeAdImage zzebh;
    public final int type;

    @VisibleForTesting
    public zzt(String name, String stringValue) {
        this.type = 1;
        this.zzcb = name;
        this.zzebg = stringValue;
        this.zzebh = null;
    }

    @VisibleForTesting
    public zzt(String name, InternalNativeAdImage imageValue) {
        this.type = 2;
        this.zzcb = name;
        this.zzebg = null;
        this.zzebh = imageValue;
    }
}
