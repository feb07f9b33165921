package com.google.android.gms.ads.internal.appcontent;

import android.text.TextUtils;
import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the page text returned by the script to the task's content and queues it. */
final class JavascriptResultCallback implements ValueCallback<String> {
    private final JavascriptEvaluationTask task;

    JavascriptResultCallback(JavascriptEvaluationTask task) {
        this.task = task;
    }

    @Override
    public final void onReceiveValue(String value) {
        // The script result arrives as JSON, {"text":"..."}; anything else adds no text.
        String text = "";
        // A null or empty result skips parsing and leaves the text empty.
        if (!TextUtils.isEmpty(value)) {
            try {
                // A result that is not a JSON object throws and is caught below; an object without
                // "text" gives "" from optString.
                text = new JSONObject(value).optString("text");
            } catch (JSONException e) {
                text = "";
            }
        }
        if (!TextUtils.isEmpty(text)) {
            task.content.addText(text, task.webView.isShown());
        }
        // Queued on every result, with or without new text, so a script that failed still hands
        // the content on.
        task.fetchTask.queueContent(task.content, task.isRefresh);
    }
}
