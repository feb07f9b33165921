/*
 * Wraps a view and its ContentFetchTask as a Runnable, so processView runs later on whichever
 * thread executes it.
 */
package com.google.android.gms.ads.internal.appcontent;

import android.view.View;

final class ViewFetchTask
implements Runnable {
    private final ContentFetchTask fetchTask;
    private final View view;

    ViewFetchTask(ContentFetchTask task, View view) {
        this.fetchTask = task;
        this.view = view;
    }

    @Override
    public final void run() {
        this.fetchTask.processView(this.view);
    }
}
