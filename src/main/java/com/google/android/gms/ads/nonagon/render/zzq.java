/*
 * Adapts an IRtbAdapter to VideoControllerProvider, so each getVideoController call asks the
 * adapter again instead of returning a value captured earlier.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class zzq implements VideoControllerProvider {
    private final IRtbAdapter zzehl;

    private zzq(IRtbAdapter adapter) {
        this.zzehl = adapter;
    }

    /**
     * Static factory used by zzp, which keeps the constructor private.
     */
    static VideoControllerProvider zza(IRtbAdapter adapter) {
        return new zzq(adapter);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        return this.zzehl.getVideoController();
    }
}
