/*
 * Takes a snapshot of the device audio state on the executor and delivers it as a zzz value
 * through a ListenableFuture. Each zzvh call submits a new task, and this class keeps nothing
 * between calls.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class AudioStateSignalSource implements zzcq<zzz> {
    private final Context context;
    private final ListeningExecutorService executorService;

    public AudioStateSignalSource(ListeningExecutorService listeningExecutorService, Context context) {
        this.executorService = listeningExecutorService;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<zzz> zzvh() {
        return this.executorService.submit(() -> {
            // All eight values are read inside the submitted task, on the executor's thread. Each
            // result therefore reflects the audio state when the task runs, not when zzvh was
            // called.
            AudioManager audioManager = (AudioManager) this.context.getSystemService("audio");
            return new zzz(audioManager.getMode(), audioManager.isMusicActive(), audioManager.isSpeakerphoneOn(), audioManager.getStreamVolume(3), audioManager.getRingerMode(), audioManager.getStreamVolume(2), zzbt.zzdn().getAppVolume(), zzbt.zzdn().isAppMuted());
        });
    }
}
