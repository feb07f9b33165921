/*
 * Overrides DynamiteModule.DynamiteProvider so that each provide method constructs a new object on
 * every call: a video stream cache provider, a video player view provider, a Clearcut logger
 * provider and a SafetyNet API provider.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;

public final class zzn extends DynamiteModule.DynamiteProvider {
    @Override
    public final VideoStreamCacheProvider provideVideoStreamCacheProvider() {
        return new com.google.android.gms.ads.internal.video.gmsg.zza();
    }

    @Override
    public final AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider() {
        return new com.google.android.gms.ads.internal.video.zzp();
    }

    /**
     * Unlike the other three methods, this returns an instance of the declared
     * ClearcutLoggerProvider type itself rather than a separate implementing class.
     */
    @Override
    public final ClearcutLoggerProvider provideClearcutLoggerProvider() {
        return new ClearcutLoggerProvider();
    }

    @Override
    public final SafetyNetApiProvider provideSafetyNetApiProvider() {
        return new com.google.android.gms.ads.internal.safebrowsing.zzh();
    }
}
