package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;

/** The app's services: its JavaScript engine, shared through the registry. */
public class zzut {
    public zzh provideJavascriptEngine(Context context, VersionInfoParcel versionInfo) {
        // Looked up through zzbt.zzdx() on every call; the module holds nothing itself.
        return zzbt.zzdx().zzb(context, versionInfo);
    }
}
