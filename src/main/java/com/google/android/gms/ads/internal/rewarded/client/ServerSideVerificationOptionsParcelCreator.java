/*
 * Reads server-side verification options from a safe-parcel, looping over tagged fields until the
 * end position given by the object header. Id 1 is the user id, id 2 the custom data, and other
 * ids are skipped by their size. Either string stays null when its field is absent, and the last
 * occurrence wins if an id repeats.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ServerSideVerificationOptionsParcel written by its writeToParcel. */
public final class ServerSideVerificationOptionsParcelCreator implements Parcelable.Creator<ServerSideVerificationOptionsParcel> {

    @Override
    public ServerSideVerificationOptionsParcel createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String userId = null;
        String customData = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    customData = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // The user id comes before the custom data, matching ids 1 and 2.
        return new ServerSideVerificationOptionsParcel(userId, customData);
    }

    @Override
    public ServerSideVerificationOptionsParcel[] newArray(int size) {
        return new ServerSideVerificationOptionsParcel[size];
    }
}
