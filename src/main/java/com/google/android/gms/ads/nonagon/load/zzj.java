/*
 * Shared, stateless fallback function that ignores its input and always returns an empty string;
 * zzq uses it to replace a failed cookie read.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

final class zzj implements TaskGraph.FunctionThatThrows {
    static final TaskGraph.FunctionThatThrows zzeey = new zzj();

    @Override
    public final Object apply(Object obj) {
        return "";
    }

    private zzj() {
    }
}
