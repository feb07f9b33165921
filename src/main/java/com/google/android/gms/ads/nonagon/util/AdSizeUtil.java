/*
 * Turns a list of AdDimensions into one AdSizeParcel for the given context, building one AdSize
 * per entry in list order and passing them as an array.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.ArrayList;
import java.util.List;

public final class AdSizeUtil {

    public static AdSizeParcel createAdSizeParcel(Context context, List<AdDimensions> list) {
        List<AdSize> arrayList = new ArrayList<>();
        for (AdDimensions adDimensions : list) {
            // A fluid-height entry becomes AdSize.FLUID and its width and height are ignored; an
            // empty list yields an empty array.
            if (adDimensions.isFluidHeight) {
                arrayList.add(AdSize.FLUID);
            } else {
                arrayList.add(new AdSize(adDimensions.width, adDimensions.height));
            }
        }
        return new AdSizeParcel(context, (AdSize[]) arrayList.toArray(new AdSize[arrayList.size()]));
    }

}
