/*
 * Parcelable creator for zzap that walks the safe-parcel fields between the object header and its
 * end position. It keeps each recognised value in a local and passes all of them to the
 * constructor once the end is reached.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a zzap (the interstitial overlay parameters) as it writes itself, fields 2 to 10. */
public final class zzaq implements Parcelable.Creator<zzap> {
    @Override
    public final zzap createFromParcel(Parcel parcel) {
        // The return value is the parcel position where this object's data ends, so the loop below
        // stops there and never consumes a following object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each field keeps its default when its id is absent, e.g. a parcel holding only field 4
        // gives that title with every flag false, scale 0 and orientation 0.
        boolean overlayEnabled = false;
        boolean allowCustomClose = false;
        String overlayTitle = null;
        boolean useClosableArea = false;
        float scale = 0;
        int orientation = 0;
        boolean allowCloseOnly = false;
        boolean isCustomCloseDisallowed = false;
        boolean isClosableAreaDisabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The header encodes the field id, and each read call also takes the header to read
            // that field's value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    overlayEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    allowCustomClose = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    overlayTitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    useClosableArea = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    orientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    allowCloseOnly = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    isCustomCloseDisallowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    isClosableAreaDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids not handled here, such as 1 or anything above 10, are stepped over so
                    // reading goes on with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Arguments are passed in field-id order, 2 through 10.
        return new zzap(overlayEnabled, allowCustomClose, overlayTitle, useClosableArea, scale, orientation,
                allowCloseOnly, isCustomCloseDisallowed, isClosableAreaDisabled);
    }

    @Override
    public final zzap[] newArray(int size) {
        return new zzap[size];
    }
}
