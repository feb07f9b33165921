/*
 * Forwards each touch event to the owner's zzabj when it is set. Returning false leaves the event
 * unconsumed, so the view still handles it.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class zzbp implements View.OnTouchListener {
    private final zzbn zzabl;

    zzbp(zzbn owner) {
        this.zzabl = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        zzbn owner = this.zzabl;
        if (owner.zzabj != null) {
            owner.zzabj.zza(motionEvent);
        }
        return false;
    }
}
