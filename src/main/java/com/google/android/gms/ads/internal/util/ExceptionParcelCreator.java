/*
 * Rebuilds an ExceptionParcel by walking safe-parcel field headers up to the end position given by
 * the object header, keeping the last value seen for each known id.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an ExceptionParcel's message (field 1) and error code (field 2) as it writes them. */
public final class ExceptionParcelCreator implements Parcelable.Creator<ExceptionParcel> {
    @Override
    public final ExceptionParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String message = null;
        // An error code absent from the parcel defaults to 0, and a missing message stays null.
        int errorCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so fields added by a newer
                    // writer do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        return new ExceptionParcel(message, errorCode);
    }

    @Override
    public final ExceptionParcel[] newArray(int size) {
        // Returns an array of nulls of the requested size for Parcelable array reads.
        return new ExceptionParcel[size];
    }
}
