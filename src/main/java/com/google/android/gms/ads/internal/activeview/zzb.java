package com.google.android.gms.ads.internal.activeview;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

/** Active-view tracker that AppState creates once per process. */
@zzmw
public final class zzb {
    /**
     * The arguments are unused; construction does nothing.
     */
    public zzb(Context context, VersionInfoParcel versionInfo) {
    }
}
