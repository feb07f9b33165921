/*
 * Rebuilds a NonagonRequestParcel from a safe-parcel. It checks the object header to learn where
 * the object ends, then reads tagged fields in any order until that point, keeping the last value
 * seen for each id. Ids 1-9 map to the nine constructor arguments. An absent field keeps its
 * default, which is null, or false for the location flag, and unknown ids are skipped by their
 * encoded size.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads a NonagonRequestParcel's fields 1-9 as writeToParcel writes them. */
public final class NonagonRequestParcelCreator implements Parcelable.Creator<NonagonRequestParcel> {
    @Override
    public final NonagonRequestParcel createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, so the loop stops exactly at this object's boundary
        // even when more data follows in the same parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle signalBundle = null;
        VersionInfoParcel versionInfo = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        List<String> experimentIds = null;
        PackageInfo packageInfo = null;
        String webViewCookie = null;
        boolean autoCollectLocation = false;
        String clearcutRequestId = null;
        while (parcel.dataPosition() < end) {
            // The header carries the field id and the size information that the reader calls below
            // use to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    signalBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    versionInfo = SafeParcelReader.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    experimentIds = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    webViewCookie = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    autoCollectLocation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    clearcutRequestId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping keeps the read position in step, so a parcel that carries ids above
                    // 9 still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Arguments follow the field ids 1 to 9, not the order in which the fields arrived.
        return new NonagonRequestParcel(signalBundle, versionInfo, applicationInfo, packageName, experimentIds,
                packageInfo, webViewCookie, autoCollectLocation, clearcutRequestId);
    }

    @Override
    public final NonagonRequestParcel[] newArray(int size) {
        return new NonagonRequestParcel[size];
    }
}
