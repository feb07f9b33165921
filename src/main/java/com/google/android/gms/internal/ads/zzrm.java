/*
 * One shared instance, reached through zzup, returns a new zzrt on each get, holding the will, did
 * and failed events of URL building in that order.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "build-url" stage. */
public final class zzrm implements Factory<zzrt> {
    private static final zzrm INSTANCE = new zzrm();

    public static zzrm zzup() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_BUILD_URL, EventCode.REQUEST_DID_BUILD_URL, EventCode.REQUEST_FAILED_TO_BUILD_URL),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
