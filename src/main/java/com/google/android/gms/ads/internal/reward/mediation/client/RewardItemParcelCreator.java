/*
 * Reads a reward back from a safe-parcel by scanning tagged fields up to the object's end. Id 2
 * fills the type, id 3 the amount, and any other id is skipped by its size. A field missing from
 * the parcel leaves type null or amount 0.
 */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a RewardItemParcel written by its writeToParcel. */
public final class RewardItemParcelCreator implements Parcelable.Creator<RewardItemParcel> {

    @Override
    public RewardItemParcel createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String type = null;
        int amount = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    amount = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // No break is needed because default is the last case.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        return new RewardItemParcel(type, amount);
    }

    @Override
    public RewardItemParcel[] newArray(int size) {
        return new RewardItemParcel[size];
    }
}
