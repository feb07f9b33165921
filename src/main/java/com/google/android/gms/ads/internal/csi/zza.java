package com.google.android.gms.ads.internal.csi;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

/** Settings for a {@link zzb}: where to send CSI pings and the params every ping carries. */
@zzmw
@ParametersAreNonnullByDefault
public final class zza {
  private final Context mContext;
  private final String afmaVersion;
  private final String csiUrl;
  /**
   * Keeps insertion order: os, api, device.
   */
  private final Map<String, String> deviceParams = new LinkedHashMap<>();

  public zza(Context context, String afmaVersion) {
    this.mContext = context;
    this.afmaVersion = afmaVersion;
    // Read once at construction; a later change of the flag does not reach this instance.
    this.csiUrl = zzy.zziz().zzd(zzfy.zzatm);
    deviceParams.put("os", Build.VERSION.RELEASE);
    // The SDK level as text, for example "28".
    deviceParams.put("api", String.valueOf(Build.VERSION.SDK_INT));
    deviceParams.put("device", Build.MODEL);
  }

  public Context getContext() {
    return mContext;
  }

  public String getAfmaVersion() {
    return afmaVersion;
  }

  /** The address CSI pings go to. */
  public String zzjx() {
    return csiUrl;
  }

  /** Params describing the device, added to every ping. */
  public Map<String, String> zzjy() {
    // The map itself, not a copy: entries a caller adds stay for later calls.
    return deviceParams;
  }
}
