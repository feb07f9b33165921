/*
 * Builds one zzh on the first request and returns that same instance afterwards. Creation and
 * reads happen under mLock, so concurrent first callers cannot create two. Later calls ignore
 * their context and version arguments.
 */
package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * Lazily creates and caches a single zzh.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzc {

  @GuardedBy("mLock") private zzh zzbnv;

  private final Object mLock = new Object();

  public final zzh zzb(Context context, VersionInfoParcel version) {
    synchronized(mLock) {
      if (zzbnv == null) {
        // The cached zzh outlives this call, so it is given the application context, falling back
        // to the caller's context when that is null.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
          appContext = context;
        }

        zzfn<String> jsCacheBase = zzfy.zzarn;
        String baseUrl = zzy.zziz().zzd(jsCacheBase);

        zzbnv = new zzh(appContext, version, baseUrl);
      }

      return zzbnv;
    }
  }
}
