/*
 * Adapts a DynamiteProvider into the provide methods that the component builder receives through
 * setDynamiteModule, forwarding five of its six methods to the wrapped provider. DynamiteProvider
 * subclasses supply four providers: video stream cache, video player view, SafetyNet API and
 * Clearcut logger. Its default provideAdManagerDependencyProvider combines them into one
 * AdManagerDependencyProvider. provideSafeBrowsingReportCreator is the exception, building its
 * result from its argument rather than from the wrapped provider.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReportCreator;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public class DynamiteModule {
    /**
     * Set once by the constructor and read by every forwarding method except
     * provideSafeBrowsingReportCreator, so a null provider fails on first use.
     */
    private DynamiteProvider provider;

    public abstract static class DynamiteProvider {
        public abstract AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider();

        public abstract ClearcutLoggerProvider provideClearcutLoggerProvider();

        public abstract SafetyNetApiProvider provideSafetyNetApiProvider();

        public abstract VideoStreamCacheProvider provideVideoStreamCacheProvider();

        public AdManagerDependencyProvider provideAdManagerDependencyProvider() {
            // Calls each of the four abstract providers afresh and passes the SafetyNet provider
            // through zzg before handing it over; subclasses may override this method.
            return new AdManagerDependencyProvider(provideVideoStreamCacheProvider(), provideAdVideoPlayerViewProvider(), new com.google.android.gms.ads.internal.safebrowsing.zzg(provideSafetyNetApiProvider()), provideClearcutLoggerProvider());
        }
    }

    public DynamiteModule(DynamiteProvider dynamiteProvider) {
        this.provider = dynamiteProvider;
    }

    public VideoStreamCacheProvider provideVideoStreamCacheProvider() {
        return this.provider.provideVideoStreamCacheProvider();
    }

    public AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider() {
        return this.provider.provideAdVideoPlayerViewProvider();
    }

    public SafeBrowsingReportCreator provideSafeBrowsingReportCreator(SafetyNetApiProvider safetyNetApiProvider) {
        // Builds a new zzg around the given provider on each call, so the caller chooses which
        // SafetyNetApiProvider is wrapped.
        return new com.google.android.gms.ads.internal.safebrowsing.zzg(safetyNetApiProvider);
    }

    public ClearcutLoggerProvider provideClearcutLoggerProvider() {
        return this.provider.provideClearcutLoggerProvider();
    }

    public AdManagerDependencyProvider provideAdManagerDependencyProvider() {
        // Goes through the provider's own method, so an override in a DynamiteProvider subclass
        // takes effect here.
        return this.provider.provideAdManagerDependencyProvider();
    }

    public SafetyNetApiProvider provideSafetyNetApiProvider() {
        return this.provider.provideSafetyNetApiProvider();
    }
}
