/*
 * Writes eight audio-state values, given at construction, into a Bundle under fixed keys.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class zzz implements zzcp {
    private final int zzcbv;
    private final float appVolume;
    private final boolean zzemm;
    private final boolean zzccd;
    private final boolean zzcce;
    private final int zzcci;
    private final int zzccm;
    private final int zzccn;

    /**
     * Each argument is stored unchanged and written by zzm; there is no range check.
     */
    public zzz(int audioMode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int ringerMode, int ringerVolume, float appVolume, boolean appMuted) {
        this.zzcbv = audioMode;
        this.zzccd = musicActive;
        this.zzcce = speakerphoneOn;
        this.zzcci = musicVolume;
        this.zzccm = ringerMode;
        this.zzccn = ringerVolume;
        this.appVolume = appVolume;
        this.zzemm = appMuted;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Short keys map by field: am is audio mode, ma music active, sp speakerphone, muv music
        // volume, rm ringer mode and riv ringer volume.
        bundle.putInt("am", this.zzcbv);
        bundle.putBoolean("ma", this.zzccd);
        bundle.putBoolean("sp", this.zzcce);
        bundle.putInt("muv", this.zzcci);
        bundle.putInt("rm", this.zzccm);
        bundle.putInt("riv", this.zzccn);
        // The app volume and the mute flag use longer android_-prefixed keys and keep their float
        // and boolean types.
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.zzemm);
    }
}
