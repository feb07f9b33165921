/*
 * Takes a fresh snapshot on each call of the Java runtime's free, maximum and total heap and of
 * the native heap allocation, all in bytes.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;
import android.os.Debug;

import java.util.concurrent.Callable;

/**
 * Reads the process memory figures into a MemoryInfoSignal; stateless, shared as zzenb.
 */
final class zzbf implements Callable<MemoryInfoSignal> {
    static final Callable<MemoryInfoSignal> zzenb = new zzbf();

    private zzbf() {
    }

    @Override
    public final MemoryInfoSignal call() {
        Runtime runtime = Runtime.getRuntime();
        Bundle memory = new Bundle();
        // freeMemory is measured within totalMemory, which can grow up to maxMemory, so these
        // figures differ from call to call.
        memory.putLong("runtime_free", runtime.freeMemory());
        memory.putLong("runtime_max", runtime.maxMemory());
        memory.putLong("runtime_total", runtime.totalMemory());
        memory.putLong("native_heap_allocated", Debug.getNativeHeapAllocatedSize());
        return new MemoryInfoSignal(memory);
    }
}
