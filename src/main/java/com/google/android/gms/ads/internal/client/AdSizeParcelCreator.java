/*
 * Rebuilds an AdSizeParcel from a parcel. It validates the object header, then reads field records
 * until the header's end, matching each record's id to the ids 2 to 8 that
 * AdSizeParcel.writeToParcel writes, and passes the values to the parcel constructor.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an AdSizeParcel written by its writeToParcel. */
public final class AdSizeParcelCreator implements Parcelable.Creator<AdSizeParcel> {

    @Override
    public AdSizeParcel createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Any field the parcel lacks keeps its default here: null, 0 or false.
        String formatString = null;
        int height = 0;
        int heightPixels = 0;
        int width = 0;
        int widthPixels = 0;
        AdSizeParcel[] supportedAdSizes = null;
        boolean isFluid = false;
        // Records may come in any order; the loop stops at the end position taken from the header.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    formatString = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    heightPixels = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    width = SafeParcelReader.readInt(in, header);
                    break;
                case 6:
                    widthPixels = SafeParcelReader.readInt(in, header);
                    break;
                case 7:
                    // Each nested size is read back through this same method via CREATOR.
                    supportedAdSizes = SafeParcelReader.createTypedArray(in, header, AdSizeParcel.CREATOR);
                    break;
                case 8:
                    isFluid = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unlisted ids are skipped by their recorded length, so extra fields do not
                    // stop the read.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        return new AdSizeParcel(formatString, height, heightPixels, width, widthPixels, supportedAdSizes, isFluid);
    }

    @Override
    public AdSizeParcel[] newArray(int size) {
        return new AdSizeParcel[size];
    }
}
