package com.google.android.gms.ads.nonagon.ad.activeview;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

/**
 * Registers the update and untrack handlers on a webview state and on individual engines. Handlers
 * act only on gmsgs whose hashCode parameter equals expectedHashCode.
 */
public class ActiveViewGmsgs {

    ActiveViewListener activeViewListener;
    private final String expectedHashCode;
    private final WebViewJavascriptState webViewState;

    /**
     * The same handler instances are passed to register and unregister, so each unregister call
     * names the exact objects registered earlier.
     */
    private final GmsgHandler<Object> updateHandler = new ActiveViewUpdateHandler(this);
    private final GmsgHandler<Object> untrackHandler = new ActiveViewUntrackHandler(this);

    public ActiveViewGmsgs(String expectedHashCode, WebViewJavascriptState webViewState) {
        this.expectedHashCode = expectedHashCode;
        this.webViewState = webViewState;
    }

    /**
     * Register these gmsgs on the webview state.
     *
     * @param activeViewListener an ActiveViewListener to delegate to
     */
    public void registerGmsgs(ActiveViewListener activeViewListener) {
        webViewState.registerGmsg("/updateActiveView", updateHandler);
        webViewState.registerGmsg("/untrackActiveViewUnit", untrackHandler);
        // Both handlers read activeViewListener when a matching gmsg arrives, so it must be set
        // before such a gmsg is handled.
        this.activeViewListener = activeViewListener;
    }

    /**
     * Register these gmsgs on the given engine.
     */
    public void registerGmsgsToEngine(AdWebView adWebView) {
        adWebView.registerGmsgHandler("/updateActiveView", updateHandler);
        adWebView.registerGmsgHandler("/untrackActiveViewUnit", untrackHandler);
    }

    /**
     * Unregister these gmsgs from the given engine.
     */
    public void unregisterGmsgsFromEngine(AdWebView adWebView) {
        adWebView.unregisterGmsgHandler("/updateActiveView", updateHandler);
        adWebView.unregisterGmsgHandler("/untrackActiveViewUnit", untrackHandler);
    }

    /**
     * Unregister these gmsgs from the webview state.
     */
    public void unregisterGmsgs() {
        webViewState.unregisterGmsg("/updateActiveView", updateHandler);
        webViewState.unregisterGmsg("/untrackActiveViewUnit", untrackHandler);
    }

    /**
     * Determines whether the given parameters are intended for the active view client linked
     * with these gmsgs based on the hashcode value.
     *
     * @param parameters the gmsg parameters to test
     */
    final boolean matchesHashCode(@Nullable Map<String, String> parameters) {
        if (parameters == null) {
            return false;
        }

        // A null map, a missing hashCode or an empty hashCode never matches.
        String hashCode = parameters.get("hashCode");
        return !TextUtils.isEmpty(hashCode) && hashCode.equals(expectedHashCode);
    }
}
