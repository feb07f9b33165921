// OMID stand-in: the open-measurement library is outside code. This bridge records the sessions
// ads create, the views added to them and whether they started; it never measures anything.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/** Open-measurement bridge handed out by the registry. */
public final class zzkh {
    /** The version of the system web view that ads render in, or null when there is none. */
    public final String getVersion(Context context) {
        // This is null when no web view package is available on the device. Needs API 26.
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        return webViewPackage == null ? null : webViewPackage.versionName;
    }

    /** Whether open measurement is ready for the given context; the stand-in always is. */
    public final boolean zzh(Context context) {
        // This is always true, whatever the context.
        return true;
    }

    /** Creates a session for the web view's creative, wrapped for the caller. */
    public final IObjectWrapper zza(String partnerVersion, WebView webView, String contentUrl, String sessionType, String verificationScriptResources, String partnerName) {
        // Only the web view and partner name are kept. The versions, URL, session type and scripts
        // are dropped.
        return ObjectWrapper.wrap(new Session(webView, partnerName));
    }

    /** Adds a view the session measures. */
    public final void zza(IObjectWrapper session, View view) {
        ((Session) ObjectWrapper.unwrap(session)).views.add(view);
    }

    /** Starts the session. */
    public final void zzi(IObjectWrapper session) {
        ((Session) ObjectWrapper.unwrap(session)).started = true;
    }

    /** A recorded session. */
    public static final class Session {
        public final WebView webView;
        public final String partnerName;
        /**
         * Views are appended in call order, and duplicates are kept.
         */
        public final List<View> views = new ArrayList<>();
        /**
         * Set only by zzi and never cleared.
         */
        public boolean started;

        Session(WebView webView, String partnerName) {
            this.webView = webView;
            this.partnerName = partnerName;
        }
    }
}
