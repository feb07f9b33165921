package com.google.android.gms.ads.internal.appcontent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.internal.zzbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Background thread that samples the text of the current screen every FETCH_INTERVAL_MS and puts
 * it in the content queue. Views are read on the main thread (ViewFetchTask); web pages give their
 * text through JavaScript (JavascriptEvaluationTask).
 */
public final class ContentFetchTask extends Thread {
    private static final long FETCH_INTERVAL_MS = 10000;

    private final ActivityContentQueue contentQueue;

    public ContentFetchTask(ActivityContentQueue contentQueue) {
        this.contentQueue = contentQueue;
        // Daemon, so this loop does not keep the process alive.
        setDaemon(true);
    }

    @Override
    public final void run() {
        // An interrupt ends the loop, whether it arrives during the check or the sleep.
        while (!isInterrupted()) {
            Activity activity = zzbt.zzdl().getActivity();
            if (activity != null && activity.getWindow() != null) {
                View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root != null) {
                    // Posted so the views are read on their own thread, not this one.
                    root.post(new ViewFetchTask(this, root));
                }
            }
            try {
                Thread.sleep(FETCH_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Collects the text under view into one content. Without web views it is queued at once;
     * otherwise it is queued when the first web page's text arrives, unless native text already
     * queued it (then the web results only refresh it).
     */
    final void processView(View view) {
        ActivityContent content = new ActivityContent();
        List<WebView> webViews = new ArrayList<>();
        boolean hasText = collect(view, content, webViews);
        // Tells each JavaScript task whether the content is already queued. It is true after
        // native text, and true for every web view after the first, since the first one queues it.
        boolean queued = hasText;
        if (hasText) {
            queueContent(content, false);
        }
        for (WebView webView : webViews) {
            webView.post(new JavascriptEvaluationTask(this, content, webView, queued));
            queued = true;
        }
    }

    /** Queues new content, or re-checks queued content for duplicates after its text grew. */
    final void queueContent(ActivityContent content, boolean alreadyQueued) {
        if (!alreadyQueued) {
            contentQueue.enqueue(content);
        }
        // Runs every time, so content whose text grew is checked again against the queue.
        contentQueue.removeSimilar(content);
    }

    /** Returns whether any text was added. Text fields are skipped: they hold what the user types. */
    private static boolean collect(View view, ActivityContent content, List<WebView> webViews) {
        if (view instanceof WebView) {
            webViews.add((WebView) view);
            return false;
        }
        // EditText is a TextView, so it has to be excluded here.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            // Empty text adds nothing and does not count as text.
            if (text == null || text.length() == 0) {
                return false;
            }
            content.addText(text.toString(), view.isShown());
            return true;
        }
        boolean added = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // |= visits every child, so all web views are collected even after text was found.
                added |= collect(group.getChildAt(i), content, webViews);
            }
        }
        return added;
    }
}
