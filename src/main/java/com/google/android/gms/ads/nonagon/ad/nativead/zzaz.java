/*
 * Asks the module's mappers for a media view in the order unified, app install, content. It
 * unwraps the first non-null mapper's IObjectWrapper to a View.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import dagger.internal.Factory;

/** The media view a mediated native ad's mapper supplies, or null when it has none. */
public final class zzaz implements Factory {
    private final ThirdPartyNativeAdModule module;

    public zzaz(ThirdPartyNativeAdModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        try {
            // Only the first non-null mapper is asked; if its wrapper is null, later mappers are
            // not tried and the result is null.
            IObjectWrapper mediaView = module.unifiedNativeAdMapper() != null ? module.unifiedNativeAdMapper().getMediaView()
                    : module.nativeAppInstallAdMapper() != null ? module.nativeAppInstallAdMapper().getMediaView()
                    : module.nativeContentAdMapper() != null ? module.nativeContentAdMapper().getMediaView() : null;
            return mediaView == null ? null : (View) ObjectWrapper.unwrap(mediaView);
        } catch (RemoteException e) {
            // A failed remote call is logged and treated as no media view.
            com.google.android.gms.ads.internal.util.zze.zzc("Could not get the media view.", e);
            return null;
        }
    }
}
