// Shim for protobuf-lite's ByteString: wraps one and hands on UTF-8 conversion (zzeh = copyFromUtf8, zzabl = toStringUtf8).
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class zzabt {
    /**
     * Package access lets zzadf hand these bytes straight to the protobuf parser.
     */
    final ByteString bytes;

    private zzabt(ByteString bytes) {
        this.bytes = bytes;
    }

    public static zzabt zzeh(String text) {
        return new zzabt(ByteString.copyFromUtf8(text));
    }

    public final String zzabl() {
        return bytes.toStringUtf8();
    }
}
