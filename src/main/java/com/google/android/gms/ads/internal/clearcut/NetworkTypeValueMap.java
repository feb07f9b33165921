// Value map of GmaSdk.Network.NetworkType: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state, so one instance can serve every lookup.
 */
final class NetworkTypeValueMap implements zzadj<GmaSdk.Network.NetworkType> {
    @Override
    public final GmaSdk.Network.NetworkType findValueByNumber(int number) {
        return GmaSdk.Network.NetworkType.forNumber(number);
    }
}
