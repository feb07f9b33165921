/*
 * Stores a creative token and writes it under the "gct" key of the target Bundle, replacing any
 * earlier value there.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class CreativeTokenSignal implements zzcp {
    private final String creativeToken;

    public CreativeTokenSignal(String creativeToken) {
        this.creativeToken = creativeToken;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        ((Bundle) obj).putString("gct", this.creativeToken);
    }
}
