// Stand-in for the platform services common library's SafeParcelReader (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads the layout SafeParcelWriter writes. */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = parcel.readInt();
        if (header != SafeParcelWriter.OBJECT_HEADER) {
            // The library throws its own ParseException here and also rejects an end past the
            // parcel's data size.
            throw new IllegalArgumentException("Expected object header, got " + header);
        }
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // The stub's header int is the id alone, so it returns unchanged; the library takes the id
        // from the header's low 16 bits.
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

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read and discarded, here and in the other fixed-size reads; the library
        // checks it and throws on a mismatch.
        parcel.readInt();
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt() != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readFloat();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
