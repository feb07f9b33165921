/*
 * One shared instance, reached through zzur, returns a new zzrt on each get; its end event records
 * the network response being received, and the others record the request being made or failing.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of the "http" stage. */
public final class zzro implements Factory<zzrt> {
    private static final zzro INSTANCE = new zzro();

    public static zzro zzur() {
        return INSTANCE;
    }

    @Override
    public final zzrt get() {
        return Preconditions.checkNotNull(new zzrt(EventCode.REQUEST_WILL_MAKE_NETWORK_REQUEST, EventCode.REQUEST_DID_RECEIVE_NETWORK_RESPONSE, EventCode.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
