// Protobuf-lite repeated field list (Internal.ProtobufList) that can be frozen: zzabg = isModifiable, zzce = mutableCopyWithCapacity.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.ArrayList;

public class zzadm<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    /**
     * One frozen empty instance serves every element type; empty() casts it unchecked, which holds
     * because it has no elements and rejects every write.
     */
    private static final zzadm<Object> EMPTY = new zzadm<>(new ArrayList<>(0), false);
    /**
     * Backing storage, package-visible so zzadl's copy can read it directly.
     */
    final ArrayList<E> elements;
    /**
     * makeImmutable clears this and nothing sets it back, so a frozen list stays frozen and only a
     * copy is writable.
     */
    private boolean modifiable;

    zzadm(ArrayList<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @SuppressWarnings("unchecked")
    static <E> zzadm<E> empty() {
        return (zzadm<E>) EMPTY;
    }

    public final boolean zzabg() {
        return isModifiable();
    }

    public final zzadm<E> zzce(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public final E get(int index) {
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        // Structural changes bump AbstractList's modCount so its iterators fail fast when the list
        // changes under them; set leaves it alone since the size stays the same.
        modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public zzadm<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new zzadm<>(copy, true);
    }

    final void ensureIsMutable() {
        // Checked before any change, so a frozen list is left untouched when the exception is
        // thrown.
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
