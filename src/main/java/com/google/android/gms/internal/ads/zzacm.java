// Shim for protobuf-lite's CodedOutputStream size helpers: zzc is computeMessageSize for a lite message field.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

public final class zzacm {
    private zzacm() {
    }

    public static int zzc(int fieldNumber, MessageLite value) {
        // Counts tag, length prefix and body: a 3-byte message in field 1 gives 1 + 1 + 3 = 5.
        return CodedOutputStream.computeMessageSize(fieldNumber, value);
    }
}
