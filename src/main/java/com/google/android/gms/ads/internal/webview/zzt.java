/*
 * Reads the "height" entry of a gmsg, parses it as an int and stores it in the webview's zzcwq,
 * requesting layout only when the value changes. A null map or a missing or empty height does
 * nothing.
 */
package com.google.android.gms.ads.internal.webview;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

/**
 * Gmsg handler for the height message.
 */
final class zzt implements GmsgHandler {
    private final zzs webView;

    zzt(zzs webView) {
        this.webView = webView;
    }

    @Override
	public final void onGmsg(Object obj, Map map) {
        if (map != null) {
            String heightStr = (String) map.get("height");
            if (!TextUtils.isEmpty(heightStr)) {
                try {
                    int heightValue = Integer.parseInt(heightStr);
                    // Locks on the webview so the compare and the write of zzcwq happen together
                    // for any other code that synchronizes on it.
                    synchronized (webView) {
                        // If "300" arrives twice, the second message matches zzcwq and causes no
                        // relayout.
                        if (webView.zzcwq != heightValue) {
                            webView.zzcwq = heightValue;
                            webView.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    // A non-numeric height such as "12px" throws from parseInt and ends up here;
                    // the value is left unchanged.
                    zze.zze("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}
