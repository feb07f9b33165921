// Shim for protobuf-lite's AbstractMessageLite: zza hands on to its protected addAll(values, list).
package com.google.android.gms.internal.ads;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

public abstract class zzabj<M extends zzabj<M, B>, B extends AbstractMessageLite.Builder<M, B>>
        extends AbstractMessageLite<M, B> {
    public static <T> void zza(Iterable<T> values, List<? super T> list) {
        // A public static route to AbstractMessageLite's protected addAll for code outside its
        // subclasses.
        addAll(values, list);
    }
}
