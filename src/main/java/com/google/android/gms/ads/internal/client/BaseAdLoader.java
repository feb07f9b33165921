package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzen;

/** Binder stub of the ad loader (zzad). */
public abstract class BaseAdLoader extends zzen implements zzad {
    public BaseAdLoader() {
        // Both sides of the binder must use this same descriptor string.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }
}
