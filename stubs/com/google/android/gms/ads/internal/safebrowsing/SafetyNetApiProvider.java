// Stands in for the platform services app's safe-browsing API (not served by any registry): records the reports handed to it instead of sending them.
package com.google.android.gms.ads.internal.safebrowsing;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class SafetyNetApiProvider {
    /** One report as handed over. */
    public static final class Report {
        public final String afmaVersion;
        public final String baseUrl;
        @Nullable public final String clickUrl;
        public final boolean touched;
        @Nullable public final Bitmap screenshot;

        Report(String afmaVersion, String baseUrl, @Nullable String clickUrl, boolean touched, @Nullable Bitmap screenshot) {
            this.afmaVersion = afmaVersion;
            this.baseUrl = baseUrl;
            this.clickUrl = clickUrl;
            this.touched = touched;
            this.screenshot = screenshot;
        }
    }

    public final List<Report> reports = new ArrayList<>();

    public void sendReport(String afmaVersion, String baseUrl, @Nullable String clickUrl, boolean touched, @Nullable Bitmap screenshot) {
        reports.add(new Report(afmaVersion, baseUrl, clickUrl, touched, screenshot));
    }
}
