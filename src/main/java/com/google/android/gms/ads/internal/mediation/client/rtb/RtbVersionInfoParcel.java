/*
 * Carries a version across a binder as three ints; CREATOR rebuilds exactly what writeToParcel
 * wrote.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Parcel;
import android.os.Parcelable;

/** An RTB adapter's or its network SDK's version, as major.minor.micro. */
public final class RtbVersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<RtbVersionInfoParcel> CREATOR = new Parcelable.Creator<RtbVersionInfoParcel>() {
        @Override
        public RtbVersionInfoParcel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow the write order major,
            // minor, micro. Version 3.1.4 is written as 3, 1, 4 and read back the same way.
            return new RtbVersionInfoParcel(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public RtbVersionInfoParcel[] newArray(int size) {
            return new RtbVersionInfoParcel[size];
        }
    };

    public final int major;
    public final int minor;
    public final int micro;

    public RtbVersionInfoParcel(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(major);
        out.writeInt(minor);
        out.writeInt(micro);
    }
}
