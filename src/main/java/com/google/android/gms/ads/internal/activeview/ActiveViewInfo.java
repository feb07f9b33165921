/*
 * Immutable value holder: the constructor stores an id, a format string, a JSON object and two
 * flags in final fields, and each getter returns one of them unchanged.
 */
package com.google.android.gms.ads.internal.activeview;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

@zzmw
public final class ActiveViewInfo {
   private final String zzaej;
   private final JSONObject zzaeh;
   private final String zzaei;
   private final String zzaeg;
   private final boolean zzaek;
   private final boolean zzael;

   public ActiveViewInfo(String uniqueId, VersionInfoParcel versionInfo, String adFormat, JSONObject activeViewJson, boolean mraid, boolean nativeAd) {
      // Only the version string is read from versionInfo and the parcel itself is not kept; a null
      // versionInfo throws NullPointerException here.
      this.zzaej = versionInfo.afmaVersion;
      // The JSON object is stored by reference, not copied, so later changes made by the caller
      // show through getActiveViewJSON.
      this.zzaeh = activeViewJson;
      this.zzaei = uniqueId;
      this.zzaeg = adFormat;
      this.zzaek = mraid;
      this.zzael = nativeAd;
   }

   public final String getAdFormat() {
      return this.zzaeg;
   }

   public final String getAfmaVersion() {
      return this.zzaej;
   }

   public final JSONObject getActiveViewJSON() {
      return this.zzaeh;
   }

   public final String getUniqueId() {
      return this.zzaei;
   }

   public final boolean isMraid() {
      return this.zzaek;
   }

   public final boolean isNative() {
      return this.zzael;
   }
}
