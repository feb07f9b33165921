/*
 * Adapter that receives custom-rendered-ad load callbacks through the binder stub it extends and
 * hands each ad to the app's public listener, first wrapping the incoming ICustomRenderedAd in a
 * zza from the client package.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zzd extends IOnCustomRenderedAdLoadedListener.zza {
    private final OnCustomRenderedAdLoadedListener zzaqj;

    public zzd(OnCustomRenderedAdLoadedListener onCustomRenderedAdLoadedListener) {
        this.zzaqj = onCustomRenderedAdLoadedListener;
    }

    @Override
    public final void onCustomRenderedAdLoaded(ICustomRenderedAd iCustomRenderedAd) {
        this.zzaqj.onCustomRenderedAdLoaded(new com.google.android.gms.ads.internal.customrenderedad.client.zza(iCustomRenderedAd));
    }
}
