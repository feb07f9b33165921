package com.google.android.gms.ads.internal.video.gmsg;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.video.VideoHost;

import java.util.HashMap;
import java.util.Map;

/** Video gmsg helper handed out by the registry. */
// Holds the precache running for each host.
public final class zzf {
    /**
     * Hosts are matched by their equals and hashCode.
     */
    private final Map<VideoHost, VideoStreamCache> zzcuf = new HashMap<>();

    /** False when the host already has one running. */
    final synchronized boolean zza(VideoHost host, VideoStreamCache cache) {
        // containsKey is used rather than get, so a host registered with a null cache still counts
        // as running.
        if (zzcuf.containsKey(host)) {
            return false;
        }
        zzcuf.put(host, cache);
        return true;
    }

    @Nullable
    final synchronized VideoStreamCache zzb(VideoHost host) {
        return zzcuf.get(host);
    }

    final synchronized void zzc(VideoHost host) {
        // Removing a host that has no cache does nothing.
        zzcuf.remove(host);
    }
}
