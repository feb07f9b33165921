// Value map of GmaSdk.Device.Platform: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state, so one instance can serve every lookup.
 */
final class PlatformValueMap implements zzadj<GmaSdk.Device.Platform> {
    @Override
    public final GmaSdk.Device.Platform findValueByNumber(int number) {
        return GmaSdk.Device.Platform.forNumber(number);
    }
}
