// Protobuf-lite repeated int32 field list (Internal.IntList): zzy = setInt, zzdn = addInt, zzdm = mutableCopyWithCapacity.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

import java.util.ArrayList;

/**
 * Every write goes through zzadm's set and add, so a frozen list throws
 * UnsupportedOperationException; getInt unboxes the stored Integer.
 */
public final class zzadl extends zzadm<Integer> implements Internal.IntList {
    /**
     * Shared frozen empty list returned by emptyIntList; a caller that needs to add must first
     * take a mutableCopyWithCapacity.
     */
    private static final zzadl EMPTY = new zzadl(new ArrayList<>(0), false);

    private zzadl(ArrayList<Integer> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    static zzadl emptyIntList() {
        return EMPTY;
    }

    public final zzadl zzdm(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    public final int zzy(int index, int value) {
        return setInt(index, value);
    }

    public final void zzdn(int value) {
        addInt(value);
    }

    @Override
    public final int getInt(int index) {
        return get(index);
    }

    @Override
    public final int setInt(int index, int value) {
        return set(index, value);
    }

    @Override
    public final void addInt(int value) {
        add(value);
    }

    @Override
    public zzadl mutableCopyWithCapacity(int capacity) {
        // Capacity below the current size is rejected: with 3 ints, capacity 2 throws while
        // capacity 10 gives a writable 3-element copy, even from a frozen source.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Integer> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new zzadl(copy, true);
    }
}
