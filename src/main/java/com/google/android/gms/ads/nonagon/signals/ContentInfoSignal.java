/*
 * Stores a content-info Bundle and places it under "content_info" in the target Bundle, storing a
 * null value as a null entry.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class ContentInfoSignal implements zzcp {
    private final Bundle contentInfo;

    public ContentInfoSignal(Bundle bundle) {
        this.contentInfo = bundle;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.contentInfo);
    }
}
