/*
 * Reads a WebView page's visible body text by evaluating a small script. The result goes to a
 * JavascriptResultCallback built with this task, so the callback can reach the fetch task,
 * content, view and refresh flag.
 */
package com.google.android.gms.ads.internal.appcontent;

import android.webkit.ValueCallback;
import android.webkit.WebView;

final class JavascriptEvaluationTask
        implements Runnable {
    final ContentFetchTask fetchTask;
    final ActivityContent content;
    final WebView webView;
    final boolean isRefresh;
    private ValueCallback<String> resultCallback;

    JavascriptEvaluationTask(ContentFetchTask task, ActivityContent activityContent, WebView view, boolean refresh) {
        this.fetchTask = task;
        this.content = activityContent;
        this.webView = view;
        this.isRefresh = refresh;
        this.resultCallback = new JavascriptResultCallback(this);
    }

    @Override
    public final void run() {
        // When JavaScript is disabled nothing is evaluated and the callback is never called.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.resultCallback);
            } catch (Throwable e) {
                // Any failure hands an empty string to the same callback, so both outcomes go down
                // one result path.
                this.resultCallback.onReceiveValue("");
            }
        }
    }
}
