/*
 * Rebuilds a SignalConfigurationParcel from a safe-parcel. It reads the object header to find
 * where the object ends, then walks field headers up to that position, keeping the string fields
 * it knows and stepping over any other id.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** SignalConfigurationParcelCreator: reads fields 1 and 2 as SignalConfigurationParcel writes them. */
public final class zzd implements Parcelable.Creator<SignalConfigurationParcel> {
    @Override
    public final SignalConfigurationParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel stays null in the result.
        String adUnitId = null;
        String adFormat = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    adUnitId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    adFormat = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps reading aligned when a writer adds fields this
                    // reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        return new SignalConfigurationParcel(adUnitId, adFormat);
    }

    @Override
    public final SignalConfigurationParcel[] newArray(int size) {
        return new SignalConfigurationParcel[size];
    }
}
