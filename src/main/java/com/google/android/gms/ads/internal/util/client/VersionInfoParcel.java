/*
 * Carries the engine's version across binder calls as a safe-parcelable value: a version string
 * plus the two numbers and the flag it is built from. The public constructor derives the string
 * from the numbers. The other constructor takes all four values as VersionInfoParcelCreator reads
 * them back, and that reader expects the same field ids 2 to 5 that writeToParcel writes.
 */
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

/** Version of the ad engine: the afma version string and the numbers it is made of. */
@zzmw
@SafeParcelable.Class(creator = "VersionInfoParcelCreator")
public final class VersionInfoParcel extends AbstractSafeParcelable {
    @Field(id = 2) public final String afmaVersion;
    @Field(id = 3) public final int buddyApkVersion;
    @Field(id = 4) public final int clientJarVersion;
    @Field(id = 5) public final boolean isClientJar;

    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

    public VersionInfoParcel(int buddyApkVersion, int clientJarVersion, boolean isClientJar) {
        // For example (12451, 12345, true) gives "afma-sdk-a-v12451.12345.1"; with false the last
        // part is 0.
        this("afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + "." + (isClientJar ? 1 : 0),
                buddyApkVersion, clientJarVersion, isClientJar);
    }

    /**
     * Used on read, so a string from the parcel is kept as it is even if it does not match the
     * numbers.
     */
    @Constructor VersionInfoParcel(@Param(id = 2) String afmaVersion, @Param(id = 3) int buddyApkVersion,
            @Param(id = 4) int clientJarVersion, @Param(id = 5) boolean isClientJar) {
        this.afmaVersion = afmaVersion;
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
        this.isClientJar = isClientJar;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves the object's length and finishObjectHeader fills it in at
        // pos, so every field write must fall between the two.
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.afmaVersion, false);
        SafeParcelWriter.writeInt(out, 3, this.buddyApkVersion);
        SafeParcelWriter.writeInt(out, 4, this.clientJarVersion);
        SafeParcelWriter.writeBoolean(out, 5, this.isClientJar);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
