/*
 * Carries a signal bundle, version info, application and package details, experiment ids, a
 * webview cookie, a location flag and a request id across a parcel as final public fields.
 * writeToParcel lays them out as numbered fields 1 to 9 inside an object header. CREATOR rebuilds
 * the object through the annotated constructor, so each field id, parameter id and write call must
 * agree.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@ParametersAreNonnullByDefault
@SafeParcelable.Class(creator = "NonagonRequestParcelCreator")
public class NonagonRequestParcel extends AbstractSafeParcelable {
    /**
     * Recreates instances from a parcel and must read the same field ids that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<NonagonRequestParcel> CREATOR = new NonagonRequestParcelCreator();
    @SafeParcelable.Field(id = 1)
    public final Bundle signalBundle;
    @SafeParcelable.Field(id = 2)
    public final VersionInfoParcel versionInfoParcel;
    @SafeParcelable.Field(id = 3)
    public final ApplicationInfo applicationInfo;
    @SafeParcelable.Field(id = 4)
    public final String packageName;
    @SafeParcelable.Field(id = 5)
    public final List<String> experimentIds;
    @SafeParcelable.Field(id = 6)
    @Nullable
    public final PackageInfo packageInfo;
    @SafeParcelable.Field(id = 7)
    public final String webviewCookie;
    @SafeParcelable.Field(id = 8)
    public final boolean autoCollectLocation;
    @SafeParcelable.Field(id = 9)
    public final String clearcutRequestId;

    @SafeParcelable.Constructor
    public NonagonRequestParcel(@SafeParcelable.Param(id = 1) Bundle signalBundle, @SafeParcelable.Param(id = 2) VersionInfoParcel versionInfoParcel, @SafeParcelable.Param(id = 3) ApplicationInfo applicationInfo, @SafeParcelable.Param(id = 4) String packageName, @SafeParcelable.Param(id = 5) List<String> experimentIds, @SafeParcelable.Param(id = 6) @Nullable PackageInfo packageInfo, @SafeParcelable.Param(id = 7) String webViewCookie, @SafeParcelable.Param(id = 8) boolean autoCollectLocation, @SafeParcelable.Param(id = 9) String clearcutRequestId) {
        // Each argument is stored as given with no copy, so signalBundle and experimentIds refer
        // to the caller's own objects.
        this.signalBundle = signalBundle;
        this.versionInfoParcel = versionInfoParcel;
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.webviewCookie = webViewCookie;
        this.autoCollectLocation = autoCollectLocation;
        this.clearcutRequestId = clearcutRequestId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position returned here to close the object, so every field
        // write must sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, this.signalBundle, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.versionInfoParcel, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.applicationInfo, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.packageName, false);
        SafeParcelWriter.writeStringList(dest, 5, this.experimentIds, false);
        // Field 6 may be null. With the last argument false, a null packageInfo is left out
        // instead of being written as a null entry.
        SafeParcelWriter.writeParcelable(dest, 6, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(dest, 7, this.webviewCookie, false);
        // A primitive boolean has no null case, so this write takes no null flag.
        SafeParcelWriter.writeBoolean(dest, 8, this.autoCollectLocation);
        SafeParcelWriter.writeString(dest, 9, this.clearcutRequestId, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
