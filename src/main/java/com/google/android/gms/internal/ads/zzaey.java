// Shim for protobuf-lite's Parser of a lite message type.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Parser;

/**
 * Adds no members; every parse method comes from Parser.
 */
public interface zzaey<MessageType> extends Parser<MessageType> {
}
