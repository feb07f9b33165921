/*
 * Walks on the given executor from the ad frame up to the topmost view, recording each view's
 * class name and its index in its parent. The resulting list is bundled with the context and the
 * requested ad size into an ActivitySizeSignal.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner placement signal: the activity, the ad size and, for the ad frame and each view above
 * it, its class and its position in its parent.
 */
public final class zzb implements zzcq<ActivitySizeSignal> {
    private final ListeningExecutorService executor;
    private final Context context;
    private final Targeting targeting;
    private final ViewGroup adFrame;

    public zzb(ListeningExecutorService executor, Context context, Targeting targeting, ViewGroup adFrame) {
        this.executor = executor;
        this.context = context;
        this.targeting = targeting;
        this.adFrame = adFrame;
    }

    @Override
    public final ListenableFuture<ActivitySizeSignal> zzvh() {
        return this.executor.submit(() -> {
            List<Parcelable> parents = new ArrayList<>();
            View view = this.adFrame;
            // The first entry is the ad frame itself and the last is the topmost View. For
            // example, a frame at index 2 of a LinearLayout yields a first entry with
            // index_of_child 2.
            while (view != null) {
                ViewParent parent = view.getParent();
                Bundle info = new Bundle();
                info.putString("type", view.getClass().getName());
                // A parent that is not a ViewGroup gives -1, and so does a missing parent, because
                // instanceof is false for null.
                info.putInt("index_of_child", parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1);
                parents.add(info);
                // The walk stops once the parent is not a View, as for a detached view or the
                // window's root view.
                view = parent instanceof View ? (View) parent : null;
            }
            return new ActivitySizeSignal(this.context, this.targeting.adSize, parents);
        });
    }
}
