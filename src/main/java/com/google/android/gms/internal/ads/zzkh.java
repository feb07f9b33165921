package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

/** Open-measurement bridge handed out by the registry. */
public final class zzkh {
    /** The version of the system web view that ads render in, or null when there is none. */
    public final String getVersion(Context context) {
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        return webViewPackage == null ? null : webViewPackage.versionName;
    }
}
