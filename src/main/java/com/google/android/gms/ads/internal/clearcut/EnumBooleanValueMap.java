// Value map of GmaSdk.EnumBoolean: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state; one instance serves every lookup.
 */
final class EnumBooleanValueMap implements zzadj<GmaSdk.EnumBoolean> {
    @Override
    public final GmaSdk.EnumBoolean findValueByNumber(int number) {
        return GmaSdk.EnumBoolean.forNumber(number);
    }
}
