package com.google.android.gms.internal.ads;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Which MRAID device features the device offers, worked out from the apps and permissions there. */
@zzmw
public final class zzfj {
    private final Context mContext;

    public zzfj(Context context) {
        this.mContext = context;
    }

    /** Whether a dialer can take a "tel:" link. */
    public final boolean zzjo() {
        // An empty tel: number is enough to find the dialers.
        return zza(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:")));
    }

    /** Whether an app can take an "sms:" link. */
    public final boolean zzjp() {
        return zza(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("sms:")));
    }

    /** Whether pictures can be stored: the app holds the storage write permission. */
    public final boolean zzjq() {
        // Granted when either this app or the caller of a binder call being handled holds the
        // permission.
        return this.mContext.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether a calendar app can take a new event. */
    public final boolean zzjr() {
        return zza(new Intent(Intent.ACTION_INSERT).setType("vnd.android.cursor.dir/event"));
    }

    private boolean zza(Intent intent) {
        // Flag 0 matches all activities, not only default ones. Any match means some app can take
        // the intent.
        return !this.mContext.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
