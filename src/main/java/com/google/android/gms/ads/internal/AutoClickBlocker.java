package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Lets an ad open pages and apps only after the user has touched or clicked it, so a creative
 * cannot click itself.
 */
@zzmw
public final class AutoClickBlocker {
    /**
     * Once set it is never cleared, so one click allows every later action.
     */
    private boolean clicked;

    /**
     * The arguments are unused; blocking depends only on recorded clicks.
     */
    public AutoClickBlocker(Context context, @Nullable SafeBrowsingReport safeBrowsingReport, @Nullable AutoClickProtectionConfigurationParcel configuration) {
    }

    public final synchronized void recordClick() {
        this.clicked = true;
    }

    public final synchronized boolean shouldAllowAction() {
        return this.clicked;
    }

    /**
     * Only logs; callers must skip the action themselves.
     */
    public final void signalBlockedAction(@Nullable String url) {
        com.google.android.gms.ads.internal.util.zze.zzce("Action was blocked because no click was detected: " + url);
    }
}
