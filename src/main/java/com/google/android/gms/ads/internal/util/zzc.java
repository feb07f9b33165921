package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.internal.appcontent.ActivityContentQueue;
import com.google.android.gms.ads.internal.appcontent.ContentFetchTask;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Collects the text of the app's pages once per process, for the content signal of ad requests.
 */
@zzmw
public final class zzc {
    private static ActivityContentQueue zzcjx;

    /** Starts the content fetch on the first call; later calls do nothing. */
    public static synchronized void zzaa(Context context) {
        // Both methods share this lock, so getContentQueue never returns a queue whose fetch task
        // has not yet been started.
        if (zzcjx == null) {
            zzcjx = new ActivityContentQueue();
            // There is one fetch task per process, and it fills the queue that getContentQueue
            // hands out.
            new ContentFetchTask(zzcjx).start();
        }
    }

    /** The queue the fetch fills, or null before it started. */
    public static synchronized ActivityContentQueue getContentQueue() {
        return zzcjx;
    }
}
