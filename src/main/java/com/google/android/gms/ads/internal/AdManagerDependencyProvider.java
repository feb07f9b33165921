/*
 * Holds four providers in public final fields, each set once from the constructor argument of the
 * same name, so readers take them straight from the fields and none can be replaced afterwards.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReportCreator;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;
import com.google.android.gms.internal.ads.zzmw;

/** The pieces an ad's web view and players are built with, as loaded by the dynamite module. */
@zzmw
public final class AdManagerDependencyProvider {
    public final VideoStreamCacheProvider videoStreamCacheProvider;
    public final AdVideoPlayerViewProvider adVideoPlayerViewProvider;
    public final SafeBrowsingReportCreator safeBrowsingReportCreator;
    public final ClearcutLoggerProvider clearcutLoggerProvider;

    /**
     * Arguments are stored as given, with no null check, so a null provider stays null in its
     * field.
     */
    public AdManagerDependencyProvider(VideoStreamCacheProvider videoStreamCacheProvider, AdVideoPlayerViewProvider adVideoPlayerViewProvider, SafeBrowsingReportCreator safeBrowsingReportCreator, ClearcutLoggerProvider clearcutLoggerProvider) {
        this.videoStreamCacheProvider = videoStreamCacheProvider;
        this.adVideoPlayerViewProvider = adVideoPlayerViewProvider;
        this.safeBrowsingReportCreator = safeBrowsingReportCreator;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }
}
