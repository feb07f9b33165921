package com.google.android.gms.ads.internal.formats;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The publisher's native ad options as the engine keeps them.
 */
@zzmw
public final class NativeAdOptionsParcel {
    /** NativeAdOptions carries no video options, so this is null. */
    @Nullable
    public final VideoOptionsParcel videoOptionsParcel;

    public NativeAdOptionsParcel(NativeAdOptions nativeAdOptions) {
        // Final, so video options stay null for the life of this object, whatever options were
        // passed.
        this.videoOptionsParcel = null;
    }
}
