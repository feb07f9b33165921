// Shim for protobuf-lite's InvalidProtocolBufferException, thrown when parsing a lite message fails.
package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;

public class zzadn extends InvalidProtocolBufferException {
    public zzadn(InvalidProtocolBufferException cause) {
        // Keeps the wrapped error's message, so logs read the same.
        super(cause.getMessage(), cause);
    }
}
