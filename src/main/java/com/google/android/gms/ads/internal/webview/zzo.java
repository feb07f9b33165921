/*
 * Callable that builds a fully wired AdWebView on demand. zzs.zza creates the underlying view from
 * the eleven captured values and zzq wraps it. A webview client and a chrome client are then
 * attached to the wrapper, which is what call returns. The constructor only stores its arguments,
 * so all work happens in call, on whichever thread runs the Callable.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Callable;

/**
 * Constructs an {@link AdWebView}.
 */
final class zzo implements Callable {
    /**
     * Each field mirrors one constructor argument and is passed on unchanged to zzs.zza in the
     * same order.
     */
    private final Context context;
    private final WebViewSize size;
    private final String baseUrl;
    private final boolean transparent;
    /**
     * Given both to zzs.zza and to the client factory, so the view and its client get the same
     * flag.
     */
    private final boolean useClearcut;
    private final zzck adRequest;
    private final VersionInfoParcel versionInfo;
    private final Ticker ticker;
    private final RefreshTimerController refreshTimer;
    private final AdManagerDependencyProvider dependencyProvider;
    private final AdMobClearcutLogger clearcutLogger;

    zzo(Context context,
                   WebViewSize size,
                   String baseUrl,
                   boolean transparent,
                   boolean useClearcut,
                   zzck adRequest,
                   VersionInfoParcel versionInfo,
                   Ticker ticker,
                   RefreshTimerController refreshTimer,
                   AdManagerDependencyProvider dependencyProvider,
                   AdMobClearcutLogger clearcutLogger) {
        this.context = context;
        this.size = size;
        this.baseUrl = baseUrl;
        this.transparent = transparent;
        this.useClearcut = useClearcut;
        this.adRequest = adRequest;
        this.versionInfo = versionInfo;
        this.ticker = ticker;
        this.refreshTimer = refreshTimer;
        this.dependencyProvider = dependencyProvider;
        this.clearcutLogger = clearcutLogger;
    }

    @Override
    public final Object call() {
        // zzs.zza receives every captured value in constructor order, and the wrapper rather than
        // the raw view is used from here on.
        AdWebView webView = new zzq(zzs.zza(context,
                                                                    size,
                                                                    baseUrl,
                                                                    transparent,
                                                                    useClearcut,
                                                                    adRequest,
                                                                    versionInfo,
                                                                    ticker,
                                                                    refreshTimer,
                                                                    dependencyProvider,
                                                                    clearcutLogger));

        // The client is built around the wrapper with the same clearcut logger and useClearcut
        // flag that went into the view, so events it handles relate to this wrapper.
        webView.setWebViewClient(zzbt.zzdk().zza(webView, clearcutLogger, useClearcut));

        // The chrome client also receives the wrapper, so both clients refer to the same object
        // that is returned.
        webView.setWebChromeClient(new zza(webView));

        // Returned as Object because the class implements the raw Callable type.
        return webView;
    }
}
