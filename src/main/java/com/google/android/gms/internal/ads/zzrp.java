/*
 * One shared instance, reached through zzus, returns a new zzrt on each get, holding the will, did
 * and failed events of response processing in that order.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "preprocess" stage. */
public final class zzrp implements Factory<zzrt> {
    private static final zzrp INSTANCE = new zzrp();

    public static zzrp zzus() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_PROCESS_RESPONSE, EventCode.REQUEST_DID_PROCESS_RESPONSE, EventCode.REQUEST_FAILED_TO_PROCESS_RESPONSE),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
