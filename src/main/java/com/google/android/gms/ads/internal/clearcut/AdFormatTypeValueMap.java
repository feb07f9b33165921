// Value map of GmaSdk.AdFormat.AdFormatType: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state, so one instance can serve every lookup.
 */
final class AdFormatTypeValueMap implements zzadj<GmaSdk.AdFormat.AdFormatType> {
    @Override
    public final GmaSdk.AdFormat.AdFormatType findValueByNumber(int number) {
        return GmaSdk.AdFormat.AdFormatType.forNumber(number);
    }
}
