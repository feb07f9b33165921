package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** Collects the signals that tell a person's clicks from automated ones. */
public interface zzcg {

    /** The signals sent with an ad request. */
    String zza(Context context);

    /** The signals sent with a click on the given view. */
    String zza(Context context, String clickUrl, View view, Activity activity);

    /** Records a touch on the ad. */
    void zza(MotionEvent event);

    /** Records the view the ad is shown in. */
    void zzb(View view);
}
