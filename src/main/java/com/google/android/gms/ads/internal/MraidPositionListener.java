/*
 * When MRAID is enabled in a web view, starts position watching for the web view held in the given
 * state, using the manager's context.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.state.zza;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class MraidPositionListener implements WebViewClientBag.MraidEnabledEventListener {

    private final AdOverlayManager owner;

    private final zza state;

    @Override
    public final void onMraidEnabled() {
        AdOverlayManager owner = this.owner;
        zza state = this.state;

        // The web view itself is registered as the receiver of measurement events.
        new PositionWatcher(owner.zzwj.context, state.zzbuj.getView())
                .addMeasurementEventListener(state.zzbuj);
    }

    MraidPositionListener(AdOverlayManager owner, zza state) {
        this.owner = owner;
        this.state = state;
    }
}
