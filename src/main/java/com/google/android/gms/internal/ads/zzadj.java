// Shim for protobuf-lite's Internal.EnumLiteMap, which finds a proto enum value by its number.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

/**
 * Adds no members; findValueByNumber comes from Internal.EnumLiteMap.
 */
public interface zzadj<T extends zzadi> extends Internal.EnumLiteMap<T> {
}
