/*
 * Carries an ad unit id and an ad format string across a Parcel, under SafeParcelable field ids 1
 * and 2. writeToParcel writes both strings inside an object header. CREATOR holds a zzd instance,
 * the Parcelable.Creator that Android uses to rebuild this type from a Parcel.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@SafeParcelable.Class(creator = "SignalConfigurationParcelCreator")
@ParametersAreNonnullByDefault
public final class SignalConfigurationParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<SignalConfigurationParcel> CREATOR;
    @SafeParcelable.Field(id = 1)
    public final String adUnitId;
    @SafeParcelable.Field(id = 2)
    public final String adFormat;
    
    static {
        CREATOR = new zzd();
    }
    
    @SafeParcelable.Constructor
    public SignalConfigurationParcel(@SafeParcelable.Param(id = 1) final String adUnitId, @SafeParcelable.Param(id = 2) final String adFormat) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The start offset returned here must be handed to finishObjectHeader, which fills in the
        // total length once both fields are written.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null value is left out of the parcel rather than written as an
        // explicit null entry.
        SafeParcelWriter.writeString(parcel, 1, this.adUnitId, false);
        SafeParcelWriter.writeString(parcel, 2, this.adFormat, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
