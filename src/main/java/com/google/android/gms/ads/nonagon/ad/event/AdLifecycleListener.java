package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;
import android.support.annotation.Nullable;

/**
 * Follows the pause, resume and destroy of an ad; the context may be null.
 */
public interface AdLifecycleListener {
    /**
     * Ad.destroy passes null to onDestroy, so implementations must not dereference the context.
     */
    void onPause(@Nullable Context context);

    void onResume(@Nullable Context context);

    void onDestroy(@Nullable Context context);
}
