package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

/**
 * Puts the content info bundle into the target under "content_info".
 */
public final class ContentInfoSignal implements SignalPopulator {
    private final Bundle contentInfo;

    public ContentInfoSignal(Bundle bundle) {
        this.contentInfo = bundle;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.SignalPopulator
    public final void populate(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.contentInfo);
    }
}
