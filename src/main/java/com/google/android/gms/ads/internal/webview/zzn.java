/*
 * Creates an ad webview, attaches a loading listener to its client and then starts loading the
 * stored URL, returning a future that carries that webview. The argument passed to apply is
 * ignored, so every input comes from the constructor. zzp completes the future when the client
 * reports that loading finished. Registering the listener before loadUrl means this load's finish
 * callback reaches that listener.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ImmediateFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzck;

/**
 * Asynchronously creates and loads an ad webview for a URL.
 */
final class zzn implements AsyncFunction {
    private final Context context;
    private final zzck adRequest;
    private final VersionInfoParcel versionInfo;
    private final AdManagerDependencyProvider dependencyProvider;
    private final String url;

    zzn(Context context,
                    zzck adRequest,
                    VersionInfoParcel versionInfo,
                    AdManagerDependencyProvider dependencyProvider,
                    String url) {
        this.context = context;
        this.adRequest = adRequest;
        this.versionInfo = versionInfo;
        this.dependencyProvider = dependencyProvider;
        this.url = url;
    }

    @Override
	public final ListenableFuture apply(Object obj) throws AdWebViewFactory.WebViewCannotBeObtainedException {
        // The webview is built with the default size, an empty string, two false flags, two nulls
        // and a new null clearcut logger. A WebViewCannotBeObtainedException from the factory
        // propagates out of apply unchanged.
        AdWebView webView = zzbt.zzdj().newAdWebView(
                context,
                WebViewSize.defaultSize(),
                "",
                false,
                false,
                adRequest,
                versionInfo,
                null,
                null,
                dependencyProvider,
                AdMobClearcutLogger.createNewNullLogger());

        // The future wraps the webview itself, so callers receive the webview once zzp calls
        // complete on it.
        ImmediateFuture future = ImmediateFuture.of(webView);

        // The listener must be set before the load starts; otherwise the finish event could go
        // unnoticed and the future would never complete.
        webView.getAdWebViewClient().setAdWebViewLoadingListener(new zzp(future));

        webView.loadUrl(url);

        return future;
	}

}
