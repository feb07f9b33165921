package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Parcel codecs shared by the binder proxies and stubs. */
public class zzeo {
    /**
     * This class's loader, so list elements whose classes come from this module can be
     * unmarshalled.
     */
    private static final ClassLoader CLASS_LOADER = zzeo.class.getClassLoader();

    public static boolean zza(Parcel parcel) {
        // Any non-zero int reads as true; writeBoolean writes only 1 or 0.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static ArrayList zzb(Parcel parcel) {
        return parcel.readArrayList(CLASS_LOADER);
    }

    /** Reads a value written by zza/zzb(Parcel, Parcelable); a leading 0 stands for null. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Writes an argument: a presence marker, then the value. */
    public static void zza(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value, 0);
    }

    /** Writes a return value: like zza, flagged as a return value. */
    public static void zzb(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void zza(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    private static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            // 0 marks null and 1 marks a value, which is the layout zza(Parcel, Creator) reads.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }
}
