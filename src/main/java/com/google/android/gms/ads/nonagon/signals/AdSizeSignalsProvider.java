/*
 * Builds ad size signals from the targeting's ad size and the screen metrics once the device
 * signals future completes, with the mapping running on the main-thread executor. When the
 * AdSizeParcel lists several supported sizes, the first non-fluid size supplies the format string,
 * a flag records whether any size is fluid, and every non-fluid size is written into a
 * pipe-separated WxH list. Otherwise the parcel's own format string and fluid flag are used.
 * Everything is packed into AdSizeSignals together with the display density and pixel dimensions.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class AdSizeSignalsProvider implements zzcq<AdSizeSignals> {
  private final zzcq<DeviceSignals> deviceSignalsProvider;
  private final Targeting targeting;
  private Context context;

  /**
   * Any CachingSignalSource is accepted; only its zzvh() is used.
   */
  public AdSizeSignalsProvider(CachingSignalSource<DeviceSignals> cachingSignalSource,
      Targeting targeting, Context context) {
    this.deviceSignalsProvider = cachingSignalSource;
    this.targeting = targeting;
    this.context = context;
  }

  @Override
  public final ListenableFuture<AdSizeSignals> zzvh() {
    return Futures.transform(this.deviceSignalsProvider.zzvh(),
        (ResultMapper<DeviceSignals, AdSizeSignals>) (DeviceSignals signals) -> {
          String str = null;
          boolean isFluid = false;

          AdSizeParcel adSizeParcel = this.targeting.adSize;
          if (adSizeParcel.supportedAdSizes != null) {
            boolean staticSizeFound = false;
            boolean fluidSizeFound = false;

            // Take the first non-fluid size's format and note whether any size is fluid
            for (AdSizeParcel asp : adSizeParcel.supportedAdSizes) {
              // Example: sizes [fluid, 300x250, 320x50] give the 300x250 format string and isFluid
              // true, and the loop stops at the second entry because both flags are then set.
              if (!asp.isFluid && !staticSizeFound) {
                str = asp.formatString;
                staticSizeFound = true;
              }

              if (asp.isFluid && !fluidSizeFound) {
                isFluid = true;
                fluidSizeFound = true;
              }

              if (staticSizeFound && fluidSizeFound) {
                break;
              }
            }
          } else {
            str = adSizeParcel.formatString;
            isFluid = adSizeParcel.isFluid;
          }

          final Resources resources = this.context.getResources();
          DisplayMetrics displayMetrics;

          // Density stays 0 when resources or metrics are missing, and that zero also turns off
          // the pixel-to-dp conversions below.
          float density = 0;
          int widthPixels = 0;
          int heightPixels = 0;

          if (resources != null &&
              (displayMetrics = resources.getDisplayMetrics()) != null) {

            density = displayMetrics.density;
            widthPixels = displayMetrics.widthPixels;
            heightPixels = displayMetrics.heightPixels;
          }

          StringBuilder sb = new StringBuilder();
          boolean supportsFluid = false;

          // A null size list leaves the builder empty, so the list string is "".
          if (adSizeParcel.supportedAdSizes != null) {
            for (AdSizeParcel asp : adSizeParcel.supportedAdSizes) {
              if (asp.isFluid) {
                supportsFluid = true;
              } else {
                // The separator goes before every entry except the first, so the string never
                // starts or ends with a pipe.
                if (sb.length() != 0) {
                  sb.append("|");
                }
                int asp_width = asp.width;
                // Example: width -1, widthPixels 1080 and density 2.625 give 411, truncated by the
                // int cast; with density 0 the -1 is written unchanged.
                if (asp_width == -1 && density != 0) {
                  asp_width = (int) (asp.widthPixels / density);
                }
                sb.append(asp_width)
                    .append("x");
                int asp_height = asp.height;
                // Same conversion for height: heightPixels 1920 at density 3.0 gives 640 when
                // height is -2.
                if (asp_height == -2 && density != 0) {
                  asp_height = (int) (asp.heightPixels / density);
                }
                sb.append(asp_height);
              }
            }
            // A fluid size is listed first as 320x50
            if (supportsFluid) {
              // Example: sizes [300x250, fluid] produce "320x50|300x250", and a list holding only
              // fluid sizes produces "320x50".
              if (sb.length() != 0) {
                sb.insert(0, "|");
              }
              sb.insert(0, "320x50");
            }
          }

          final String str_sb = sb.toString();
          return new AdSizeSignals(adSizeParcel, str, isFluid, str_sb, density, widthPixels, heightPixels);
        }, FutureExecutors.mainThreadExecutor);
  }
}
