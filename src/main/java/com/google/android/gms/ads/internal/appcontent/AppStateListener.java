/*
 * Callback for changes in whether the app is in the foreground.
 */
package com.google.android.gms.ads.internal.appcontent;

public abstract interface AppStateListener {
    public abstract void onForegroundChanged(boolean foreground);
}
