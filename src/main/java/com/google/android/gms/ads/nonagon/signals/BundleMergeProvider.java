/*
 * Builds, on the given executor, a signal that later copies an optional caller-supplied Bundle
 * into the request bundle. The Bundle is held as passed in.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class BundleMergeProvider implements zzcq<BundleMergeSignal> {
    private final ListeningExecutorService executor;
    private final Bundle bundle;

    public BundleMergeProvider(ListeningExecutorService executor, @Nullable Bundle bundle) {
        this.executor = executor;
        this.bundle = bundle;
    }

    @Override
    public final ListenableFuture<BundleMergeSignal> zzvh() {
        // A null bundle still yields a signal, and that signal then skips the merge.
        return executor.submit(() -> new BundleMergeSignal(bundle));
    }
}
