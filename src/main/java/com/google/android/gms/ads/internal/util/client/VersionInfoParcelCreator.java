/*
 * Rebuilds a VersionInfoParcel by walking safe-parcel field headers up to the object's end and
 * matching ids 2 to 5 to the fields writeToParcel writes. It calls the four-value constructor, so
 * the stored version string is kept rather than derived again.
 */
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a VersionInfoParcel written by its writeToParcel. */
public final class VersionInfoParcelCreator implements Parcelable.Creator<VersionInfoParcel> {

    @Override
    public VersionInfoParcel createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String afmaVersion = null;
        // Absent numbers read as 0 and an absent flag as false, while a missing version string
        // stays null.
        int buddyApkVersion = 0;
        int clientJarVersion = 0;
        boolean isClientJar = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    afmaVersion = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    buddyApkVersion = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    clientJarVersion = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    isClientJar = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unknown ids are skipped, which keeps this reader working when fields are
                    // added.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        return new VersionInfoParcel(afmaVersion, buddyApkVersion, clientJarVersion, isClientJar);
    }

    @Override
    public VersionInfoParcel[] newArray(int size) {
        // Sized for Parcelable array reads; the elements start as null.
        return new VersionInfoParcel[size];
    }
}
