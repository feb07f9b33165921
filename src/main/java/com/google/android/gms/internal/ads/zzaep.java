// Shim for protobuf-lite's MessageLiteOrBuilder, the interface every lite message and builder implements.
package com.google.android.gms.internal.ads;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; getDefaultInstanceForType and isInitialized come from the base.
 */
public interface zzaep extends MessageLiteOrBuilder {
}
