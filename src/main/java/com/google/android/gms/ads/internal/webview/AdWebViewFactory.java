package com.google.android.gms.ads.internal.webview;

/** Creates the ad web views; handed out by the registry. */
public final class AdWebViewFactory {
}
