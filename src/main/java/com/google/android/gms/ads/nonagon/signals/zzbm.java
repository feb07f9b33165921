/*
 * Signal source whose fetch submits a task to the executor; the task's result is a writer that,
 * applied to the request Bundle, copies the targeting's two native template id lists into it.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.BundleUtil;

/**
 * Native ad loader signal: the template ids the loader asked for.
 */
public final class zzbm implements zzcq<zzcp<Bundle>> {
    private final ListeningExecutorService executor;
    private final Targeting targeting;

    zzbm(ListeningExecutorService executor, Targeting targeting, PackageInfo packageInfo,
         AdSharedPreferenceManager preferences) {
        this.executor = executor;
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzvh() {
        // The executor task only builds the writer. The two lists are read from targeting when zzm
        // runs on a Bundle, not when the task runs.
        return this.executor.submit(() -> bundle -> {
            BundleUtil.putStringListIfNotNull(bundle, "native_templates", this.targeting.nativeAdTemplateIds);
            BundleUtil.putStringListIfNotNull(bundle, "native_custom_templates", this.targeting.nativeCustomTemplateIds);
        });
    }
}
