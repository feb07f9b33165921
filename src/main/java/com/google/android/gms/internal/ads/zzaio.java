package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Builds a Set of values, as a module hands out a fixed set. */
public final class zzaio<T> {
    private final List<T> contents;

    private zzaio(int size) {
        contents = new ArrayList<T>(size);
    }

    public static <T> zzaio<T> zzer(int size) {
        return new zzaio<T>(size);
    }

    public final zzaio<T> zzah(T element) {
        contents.add(zzain.zza(element, "Set contributions cannot be null"));
        return this;
    }

    public final Set<T> zzahj() {
        return contents.isEmpty() ? Collections.<T>emptySet() : Collections.unmodifiableSet(new HashSet<T>(contents));
    }
}
