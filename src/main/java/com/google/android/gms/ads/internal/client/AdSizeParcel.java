package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The size of an ad slot: width and height in dips and in pixels, and a format string of the form
 * "320x50" ("fluid" for a fluid size). A slot made from several sizes takes the first as its own
 * and lists all of them in supportedAdSizes.
 */
@zzmw
@SafeParcelable.Class(creator = "AdSizeParcelCreator")
public final class AdSizeParcel extends AbstractSafeParcelable {
    /**
     * Field ids must match writeToParcel and the cases in AdSizeParcelCreator.
     */
    @Field(id = 2) public final String formatString;
    @Field(id = 3) public final int height;
    @Field(id = 4) public final int heightPixels;
    @Field(id = 5) public final int width;
    @Field(id = 6) public final int widthPixels;
    @Field(id = 7) public final AdSizeParcel[] supportedAdSizes;
    @Field(id = 8) public final boolean isFluid;

    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

    /** A slot of no size. */
    public AdSizeParcel() {
        // A "0x0" slot whose supportedAdSizes is null, not empty.
        this("0x0", 0, 0, 0, 0, null, false);
    }

    /** Pixels are worked out with the context's display density. No sizes gives a slot of no size. */
    public AdSizeParcel(Context context, AdSize[] adSizes) {
        // Sizes {320x50, 300x250} give a 320x50 slot whose supportedAdSizes holds both, the first
        // included. No sizes gives 0x0 with an empty array.
        this(context, adSizes.length == 0 ? new AdSize(0, 0) : adSizes[0], supportedOf(context, adSizes));
    }

    private AdSizeParcel(Context context, AdSize adSize, AdSizeParcel[] supportedAdSizes) {
        // 320x50 at density 2.0 gives format "320x50", heightPixels 100 and widthPixels 640.
        this(adSize.isFluid() ? "fluid" : adSize.getWidth() + "x" + adSize.getHeight(),
                adSize.getHeight(), toPixels(context, adSize.getHeight()),
                adSize.getWidth(), toPixels(context, adSize.getWidth()),
                supportedAdSizes, adSize.isFluid());
    }

    @Constructor AdSizeParcel(@Param(id = 2) String formatString, @Param(id = 3) int height,
            @Param(id = 4) int heightPixels, @Param(id = 5) int width, @Param(id = 6) int widthPixels,
            @Param(id = 7) AdSizeParcel[] supportedAdSizes, @Param(id = 8) boolean isFluid) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.isFluid = isFluid;
    }

    private static AdSizeParcel[] supportedOf(Context context, AdSize[] adSizes) {
        AdSizeParcel[] parcels = new AdSizeParcel[adSizes.length];
        for (int i = 0; i < adSizes.length; i++) {
            // Entries get null supported sizes, so the nesting is one level deep.
            parcels[i] = new AdSizeParcel(context, adSizes[i], null);
        }
        return parcels;
    }

    private static int toPixels(Context context, int dips) {
        // Rounded to nearest: 50 dips at density 1.5 give 75 pixels, 25 dips give 37.5, rounded to
        // 38.
        return Math.round(dips * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned position is needed by finishObjectHeader to fill in the object's length.
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.formatString, false);
        SafeParcelWriter.writeInt(out, 3, this.height);
        SafeParcelWriter.writeInt(out, 4, this.heightPixels);
        SafeParcelWriter.writeInt(out, 5, this.width);
        SafeParcelWriter.writeInt(out, 6, this.widthPixels);
        SafeParcelWriter.writeTypedArray(out, 7, this.supportedAdSizes, flags, false);
        SafeParcelWriter.writeBoolean(out, 8, this.isFluid);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
