package com.google.android.gms.ads.internal.video;

import com.google.android.gms.internal.ads.zzmw;

/** Per-player settings handed to players and stream caches. */
@zzmw
public final class VideoFlags {
}
