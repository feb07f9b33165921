// Shim for protobuf-lite's ExtensionRegistryLite: wraps a registry; zzadd() is the empty one.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class zzacs {
    /**
     * One shared instance, so zzadd() always returns the same wrapper around the empty registry.
     */
    private static final zzacs EMPTY = new zzacs(ExtensionRegistryLite.getEmptyRegistry());
    final ExtensionRegistryLite registry;

    private zzacs(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static zzacs zzadd() {
        return EMPTY;
    }
}
