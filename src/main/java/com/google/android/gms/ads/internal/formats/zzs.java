package com.google.android.gms.ads.internal.formats;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A native ad of the legacy ad managers (content, app install, unified, custom template, instream). */
public interface zzs {
    /** The engine behind the ad, handed back to the manager once the app has the ad. */
    IObjectWrapper getWrappedNativeAdEngine() throws RemoteException;
}
