/*
 * Collects buckets in three parallel lists, where index i of each list describes one bucket. zzqn
 * hands the lists to zzau, which copies them into arrays, so later zza calls leave a built
 * histogram unchanged.
 */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

/** Builds a zzau histogram from named buckets, each covering [min, max). */
public final class zzax {
    private final List<String> names = new ArrayList<>();
    private final List<Double> mins = new ArrayList<>();
    private final List<Double> maxes = new ArrayList<>();

    /**
     * Buckets may overlap; zzau counts a value in every bucket whose range holds it.
     */
    public final zzax zza(String name, double min, double max) {
        names.add(name);
        mins.add(min);
        maxes.add(max);
        return this;
    }

    public final zzau zzqn() {
        return new zzau(this.names, this.mins, this.maxes);
    }
}
