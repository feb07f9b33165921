// Shim for protobuf-lite's CodedInputStream: wraps the stream a lite message is parsed from.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;

public final class zzace {
    /**
     * Package access lets zzadf hand this stream to the parser.
     */
    final CodedInputStream input;

    public zzace(CodedInputStream input) {
        this.input = input;
    }
}
