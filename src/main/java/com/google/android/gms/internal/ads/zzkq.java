package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * Service-side source of the platform services signals, as a Bundle.
 */
public interface zzkq {
    /**
     * zzkp's Bundle lacks "gms_version" when the platform services app is not installed.
     */
    ListenableFuture<Bundle> zzj(Context context);
}
