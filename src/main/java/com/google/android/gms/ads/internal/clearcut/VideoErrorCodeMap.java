// Value map of GmaSdk.VideoError.VideoErrorCode: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state; one instance is enough for every lookup.
 */
final class VideoErrorCodeMap implements zzadj<GmaSdk.VideoError.VideoErrorCode> {
    @Override
    public final GmaSdk.VideoError.VideoErrorCode findValueByNumber(int number) {
        return GmaSdk.VideoError.VideoErrorCode.forNumber(number);
    }
}
