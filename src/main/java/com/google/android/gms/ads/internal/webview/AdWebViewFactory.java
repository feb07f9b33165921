/*
 * Creates ad web views in two ways. newAdWebView builds one with the task zzo: on the main thread
 * it calls the task directly, and elsewhere it wraps the task in a FutureTask, posts it through
 * the main-thread handler and blocks until it has run. Any exception from either path comes back
 * as WebViewCannotBeObtainedException, with the cause kept. newAdWebViewFromUrl chains zzn onto a
 * future that has already completed, using the direct executor, so the step is applied at once and
 * the returned future follows the one zzn gives.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.FutureTask;

/** Creates the ad web views; handed out by the registry. */
public final class AdWebViewFactory {

    /** Creates a web view on the main thread; a caller on another thread waits for it. */
    public AdWebView newAdWebView(Context context, WebViewSize size, String requestId, boolean transparent, boolean mraid, @Nullable zzck spamSignalsUtil, VersionInfoParcel versionInfo, @Nullable Ticker ticker, @Nullable RefreshTimerController refreshTimer, @Nullable AdManagerDependencyProvider dependencyProvider, AdMobClearcutLogger clearcutLogger) throws WebViewCannotBeObtainedException {
        zzo task = new zzo(context, size, requestId, transparent, mraid, spamSignalsUtil, versionInfo, ticker, refreshTimer, dependencyProvider, clearcutLogger);
        try {
            // On the main thread the task has to run inline, because posting it and then waiting
            // would block the very thread that must run it.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return (AdWebView) task.call();
            }
            FutureTask<Object> futureTask = new FutureTask<Object>(task);
            com.google.android.gms.ads.internal.util.zzm.zzckm.post(futureTask);
            // Blocks the calling thread until the main thread has run the task; a failure inside
            // the task arrives here as an ExecutionException.
            return (AdWebView) futureTask.get();
        } catch (Exception e) {
            throw new WebViewCannotBeObtainedException("Webview initialization failed.", e);
        }
    }

    /** A web view that has loaded the URL, made on the main thread. */
    public ListenableFuture<AdWebView> newAdWebViewFromUrl(Context context, VersionInfoParcel versionInfo, String url, @Nullable zzck spamSignalsUtil, @Nullable AdManagerDependencyProvider dependencyProvider) {
        return Futures.transformAsync(Futures.immediateFuture(null), new zzn(context, spamSignalsUtil, versionInfo, dependencyProvider, url), FutureExecutors.directExecutor);
    }

    /** Thrown when the platform cannot create a web view. */
    public static final class WebViewCannotBeObtainedException extends Exception {
        public WebViewCannotBeObtainedException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
