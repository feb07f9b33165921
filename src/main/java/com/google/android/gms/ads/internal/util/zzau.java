package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

/** A histogram of values over named buckets; a value outside every bucket is not counted. */
public final class zzau {
    private final String[] names;
    private final double[] mins;
    private final double[] maxes;
    private final int[] counts;
    private int total;

    /**
     * mins and maxes are read by the index of names. Shorter lists throw, and extra entries are
     * ignored.
     */
    zzau(List<String> names, List<Double> mins, List<Double> maxes) {
        this.names = names.toArray(new String[0]);
        this.mins = new double[names.size()];
        this.maxes = new double[names.size()];
        for (int i = 0; i < this.names.length; i++) {
            this.mins[i] = mins.get(i);
            this.maxes[i] = maxes.get(i);
        }
        this.counts = new int[names.size()];
    }

    public final void zza(double value) {
        // total counts every value, so values outside all buckets still lower every share.
        total++;
        for (int i = 0; i < names.length; i++) {
            // Each bucket is half-open, from min up to but not including max. A value in
            // overlapping buckets counts in each, and NaN counts in none.
            if (mins[i] <= value && value < maxes[i]) {
                counts[i]++;
            }
        }
    }

    /** Each bucket with its count and its share of all values. */
    public final List<zzaw> zzqm() {
        List<zzaw> buckets = new ArrayList<>(names.length);
        for (int i = 0; i < names.length; i++) {
            // With buckets 0–10 and 10–20, the values 5, 15 and 25 give counts 1 and 1 over a
            // total of 3, so each share is about 0.33. An empty histogram gives 0, not NaN.
            buckets.add(new zzaw(names[i], counts[i], total == 0 ? 0 : (double) counts[i] / total));
        }
        return buckets;
    }
}
