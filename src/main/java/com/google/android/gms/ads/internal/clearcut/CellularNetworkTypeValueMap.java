// Value map of GmaSdk.Network.CellularNetworkType: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state; one instance serves every lookup.
 */
final class CellularNetworkTypeValueMap implements zzadj<GmaSdk.Network.CellularNetworkType> {
    @Override
    public final GmaSdk.Network.CellularNetworkType findValueByNumber(int number) {
        return GmaSdk.Network.CellularNetworkType.forNumber(number);
    }
}
