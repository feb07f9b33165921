/*
 * One shared instance, reached through zzun, returns a new zzrt on each get, holding the will, did
 * and failed render events in that order.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "renderer" stage. */
public final class zzrh implements Factory<zzrt> {
    private static final zzrh INSTANCE = new zzrh();

    public static zzrh zzun() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_RENDER, EventCode.REQUEST_DID_RENDER, EventCode.REQUEST_FAILED_TO_RENDER),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
