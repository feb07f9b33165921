// Stand-in for the platform services common library's SafeParcelReader (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Reads the layout SafeParcelWriter writes. */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = parcel.readInt();
        if (header != SafeParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + header);
        }
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    public static String createString(Parcel parcel, int header) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt() != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
