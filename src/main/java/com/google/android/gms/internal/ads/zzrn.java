/*
 * One shared instance, reached through zzuq, returns a new zzrt on each get, holding the will, did
 * and failed events of the GMS signal update in that order.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "gms-signals" stage. */
public final class zzrn implements Factory<zzrt> {
    private static final zzrn INSTANCE = new zzrn();

    public static zzrn zzuq() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_UPDATE_GMS_SIGNALS, EventCode.REQUEST_DID_UPDATE_GMS_SIGNALS, EventCode.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
