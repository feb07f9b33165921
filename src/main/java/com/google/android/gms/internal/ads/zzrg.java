/*
 * One shared instance, reached through zzum, returns a new zzrt on each get, holding the will, did
 * and failed events of signal updating in that order.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "signals" stage. */
public final class zzrg implements Factory<zzrt> {
    private static final zzrg INSTANCE = new zzrg();

    public static zzrg zzum() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_UPDATE_SIGNALS, EventCode.REQUEST_DID_UPDATE_SIGNALS, EventCode.REQUEST_FAILED_TO_UPDATE_SIGNALS),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
