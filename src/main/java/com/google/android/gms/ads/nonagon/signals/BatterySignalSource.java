/*
 * Reads the last battery-changed broadcast on the executor and turns it into a BatterySignal
 * holding a level fraction and a charging flag.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class BatterySignalSource implements zzcq<BatterySignal> {
    private final Context context;
    private final ListeningExecutorService executorService;

    public BatterySignalSource(ListeningExecutorService listeningExecutorService, Context context) {
        this.executorService = listeningExecutorService;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<BatterySignal> zzvh() {
        return this.executorService.submit(() -> {
            boolean charging = false;
            // Registering a null receiver only returns the current sticky broadcast for this
            // action and leaves no receiver registered. A null result means no such broadcast is
            // available.
            Intent registerReceiver = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            // -1.0 is the level reported when no broadcast is found.
            double d = -1.0d;
            if (registerReceiver != null) {
                int intExtra = registerReceiver.getIntExtra("status", -1);
                // The cast to double forces floating-point division. For example, level 45 with
                // scale 100 gives 0.45, where integer division would give 0.
                d = (double) registerReceiver.getIntExtra("level", -1) / registerReceiver.getIntExtra("scale", -1);
                // Status 2 is charging, 5 is full.
                if (intExtra == 2 || intExtra == 5) {
                    charging = true;
                }
            }
            return new BatterySignal(d, charging);
        });
    }
}
