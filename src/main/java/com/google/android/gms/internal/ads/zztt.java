package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The ad manager (IAdManager) behind a publisher banner view, handed to the app through a binder
 * when the banner loads.
 */
public interface zztt extends IInterface {
}
