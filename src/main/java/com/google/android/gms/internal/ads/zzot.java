package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Service-side source of the request's "ms" value, which carries the advertising id.
 */
public interface zzot {
    /** Fails when the advertising id is unavailable; callers then keep the value they were given. */
    ListenableFuture<String> getAdId(String msQueryParameters, @Nullable PackageInfo packageInfo);
}
