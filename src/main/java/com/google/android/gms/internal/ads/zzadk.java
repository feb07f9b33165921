// Shim for protobuf-lite's Internal.EnumVerifier: zzo(number) tells whether a number is a known enum value.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

public interface zzadk extends Internal.EnumVerifier {
    boolean zzo(int number);

    @Override
    default boolean isInRange(int number) {
        return zzo(number);
    }
}
