/*
 * Carries auto-click protection settings across a binder as a safe-parcel with an empty body.
 * Writing emits only an object header and its closing length. Reading checks that header and jumps
 * past the body, so any fields present in the parcel are skipped. Every read yields a new empty
 * instance.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The ad response's auto-click protection settings; no setting is read yet, so it carries none. */
public final class AutoClickProtectionConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AutoClickProtectionConfigurationParcel> CREATOR =
            new Parcelable.Creator<AutoClickProtectionConfigurationParcel>() {
                @Override
                public AutoClickProtectionConfigurationParcel createFromParcel(Parcel parcel) {
                    // validateObjectHeader returns the position just past this object, and moving
                    // there consumes the whole body, so whatever follows in the parcel is read
                    // from the right place.
                    parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                    return new AutoClickProtectionConfigurationParcel();
                }

                @Override
                public AutoClickProtectionConfigurationParcel[] newArray(int size) {
                    return new AutoClickProtectionConfigurationParcel[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
