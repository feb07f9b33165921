/*
 * Carries interstitial display settings (six flags, a float, an int and an optional string) across
 * process boundaries as a SafeParcelable. All fields are final and are set once through the
 * annotated constructor. writeToParcel emits them under ids 2 through 10, and Android rebuilds
 * instances through CREATOR. Id 1 is reserved and never written, so the ids on fields, constructor
 * parameters and writer calls must stay in step.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
@SafeParcelable.Class(creator = "InterstitialAdParameterParcelCreator")
@SafeParcelable.Reserved(1)
public final class zzap extends AbstractSafeParcelable {
  /**
   * Android finds the unparceling factory by this exact public static name, so it must not be
   * renamed or made private.
   */
  public static final Parcelable.Creator<zzap> CREATOR = new zzaq();

  @SafeParcelable.Field(id = 2)
  public final boolean zzzn;
  @SafeParcelable.Field(id = 3)
  public final boolean zzzo;
  @SafeParcelable.Field(id = 4)
  private final String zzzp;
  @SafeParcelable.Field(id = 5)
  public final boolean zzzq;
  @SafeParcelable.Field(id = 6)
  public final float zzzr;
  @SafeParcelable.Field(id = 7)
  public final int zzzs;
  @SafeParcelable.Field(id = 8)
  public final boolean zzzt;
  @SafeParcelable.Field(id = 9)
  public final boolean isCustomCloseDisallowed;
  @SafeParcelable.Field(id = 10)
  public final boolean isClosableAreaDisabled;

  public zzap(
      boolean overlayEnabled,
      boolean allowCustomClose,
      boolean useClosableArea,
      float scale,
      int orientation,
      boolean allowCloseOnly,
      boolean isCustomCloseDisallowed,
      boolean isClosableAreaDisabled) {
    this(
        overlayEnabled,
        allowCustomClose,
        null,
        useClosableArea,
        scale,
        orientation,
        allowCloseOnly,
        isCustomCloseDisallowed,
        isClosableAreaDisabled);
  }

  /**
   * Parameter ids must match the field and writer ids; a mismatch would put a value read from the
   * parcel into the wrong field without any error.
   */
  @SafeParcelable.Constructor
  zzap(
      @SafeParcelable.Param(id = 2) boolean overlayEnabled,
      @SafeParcelable.Param(id = 3) boolean allowCustomClose,
      @SafeParcelable.Param(id = 4) String overlayTitle,
      @SafeParcelable.Param(id = 5) boolean useClosableArea,
      @SafeParcelable.Param(id = 6) float scale,
      @SafeParcelable.Param(id = 7) int orientation,
      @SafeParcelable.Param(id = 8) boolean allowCloseOnly,
      @SafeParcelable.Param(id = 9) boolean isCustomCloseDisallowed,
      @SafeParcelable.Param(id = 10) boolean isClosableAreaDisabled) {
    this.zzzn = overlayEnabled;
    this.zzzo = allowCustomClose;
    this.zzzp = overlayTitle;
    this.zzzq = useClosableArea;
    this.zzzr = scale;
    this.zzzs = orientation;
    this.zzzt = allowCloseOnly;
    this.isCustomCloseDisallowed = isCustomCloseDisallowed;
    this.isClosableAreaDisabled = isClosableAreaDisabled;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // This call returns the position of a reserved size slot, and the closing finishObjectHeader
    // writes the object's length there, so every field write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 2, this.zzzn);
    SafeParcelWriter.writeBoolean(out, 3, this.zzzo);
    // Passing false leaves a null string out of the parcel entirely instead of writing a null
    // marker.
    SafeParcelWriter.writeString(out, 4, this.zzzp, false);
    SafeParcelWriter.writeBoolean(out, 5, this.zzzq);
    SafeParcelWriter.writeFloat(out, 6, this.zzzr);
    SafeParcelWriter.writeInt(out, 7, this.zzzs);
    SafeParcelWriter.writeBoolean(out, 8, this.zzzt);
    SafeParcelWriter.writeBoolean(out, 9, this.isCustomCloseDisallowed);
    SafeParcelWriter.writeBoolean(out, 10, this.isClosableAreaDisabled);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
