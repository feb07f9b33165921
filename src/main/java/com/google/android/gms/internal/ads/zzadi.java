// Shim for protobuf-lite's Internal.EnumLite, the interface of proto enums (getNumber()).
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

/**
 * Adds no members; getNumber comes from Internal.EnumLite.
 */
public interface zzadi extends Internal.EnumLite {
}
