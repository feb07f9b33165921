/*
 * Schedules a delayed ad reload on a handler and tracks whether one is pending or paused. zza
 * stores the request and delay and posts the zzbl runnable. pause drops the posted callback but
 * keeps the pending flag, and resume reposts it with the stored delay.
 */
package com.google.android.gms.ads.internal;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzmw;

import java.lang.ref.WeakReference;

import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@ParametersAreNonnullByDefault
public final class zzbk {
    private final zzbm zzaay;
    @Nullable
    AdRequestParcel zzaaz;
    /**
     * True from scheduling until cancel, forceRefresh, resume or the runnable's run clears it;
     * while true, zza ignores further calls.
     */
    boolean zzaba = false;
    private boolean zzabb = false;
    /**
     * Last requested delay in milliseconds, reused unchanged by resume, so a 60000 ms refresh
     * paused after 40 seconds waits another full 60000 ms.
     */
    private long zzabc = 0;
    private final Runnable zzy;

    public zzbk(zza adManager) {
        this(adManager, new zzbm(com.google.android.gms.ads.internal.util.zzm.zzckm));
    }

    @VisibleForTesting
    private zzbk(zza adManager, zzbm handlerWrapper) {
        this.zzaay = handlerWrapper;
        // The runnable holds the ad manager weakly so a pending refresh does not keep it alive.
        WeakReference<zza> adReference = new WeakReference<zza>(adManager);
        this.zzy = new zzbl(this, adReference);
    }

    public final void zze(AdRequestParcel adRequestParcel) {
        this.zzaaz = adRequestParcel;
    }

    public final void cancel() {
        this.zzaba = false;
        this.zzaay.removeCallbacks(this.zzy);
    }

    public final void pause() {
        this.zzabb = true;
        if (this.zzaba) {
            this.zzaay.removeCallbacks(this.zzy);
        }
    }

    public final void resume() {
        this.zzabb = false;
        if (this.zzaba) {
            // Cleared so that zza, which returns early while this flag is set, reposts the
            // refresh.
            this.zzaba = false;
            zza(this.zzaaz, this.zzabc);
        }
    }

    public final void forceRefresh() {
        this.zzabb = false;
        this.zzaba = false;
        if (!(this.zzaaz == null || this.zzaaz.extras == null)) {
            // Removes the "_ad" entry from the request extras before the refresh is scheduled with
            // zero delay.
            this.zzaaz.extras.remove("_ad");
        }
        zza(this.zzaaz, 0);
    }

    public final boolean zzcy() {
        return this.zzaba;
    }

    public final void zzf(AdRequestParcel adRequestParcel) {
        // Default refresh interval of 60000 ms, one minute.
        zza(adRequestParcel, 60000);
    }

    public final void zza(AdRequestParcel adRequestParcel, long delay) {
        if (this.zzaba) {
            com.google.android.gms.ads.internal.util.zze.zzcz("An ad refresh is already scheduled.");
            return;
        }

        this.zzaaz = adRequestParcel;
        this.zzaba = true;
        this.zzabc = delay;
        // While paused the refresh stays marked as scheduled and is posted again on resume().
        if (!this.zzabb) {
            com.google.android.gms.ads.internal.util.zze.zzcy(new StringBuilder(65).append("Scheduling ad refresh ").append(delay).append(" milliseconds from now.").toString());
            this.zzaay.postDelayed(this.zzy, delay);
        }
    }
}
