/*
 * Writes the current activity name, the ad's width and height, and an optional array of parents
 * into a Bundle passed in as a plain Object. Width and height are nested in their own "size"
 * Bundle. The activity name is looked up from the stored Context each time zzm runs, not at
 * construction.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.zzm;

import java.util.List;

public final class ActivitySizeSignal implements zzcp {
    private final AdSizeParcel adSize;
    private final Context context;
    private final List<Parcelable> parents;

    public ActivitySizeSignal(Context context, AdSizeParcel adSizeParcel, List<Parcelable> list) {
        this.context = context;
        this.adSize = adSizeParcel;
        this.parents = list;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        zzbt.zzdi();
        bundle.putString("activity", zzm.getActivityName(this.context));
        Bundle bundle2 = new Bundle();
        bundle2.putInt("width", this.adSize.width);
        bundle2.putInt("height", this.adSize.height);
        bundle.putBundle("size", bundle2);
        // An empty list leaves the "parents" key absent instead of storing an empty array.
        if (this.parents.size() > 0) {
            bundle.putParcelableArray("parents", this.parents.toArray(new Parcelable[this.parents.size()]));
        }
    }
}
