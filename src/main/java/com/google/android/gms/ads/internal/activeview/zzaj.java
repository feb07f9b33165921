/*
 * Interface exposing a nullable View, a boolean query, and a method returning another zzaj
 * instance.
 */
package com.google.android.gms.ads.internal.activeview;

import android.support.annotation.Nullable;
import android.view.View;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface zzaj {
   @Nullable
   View zzey();

   boolean zzez();

   zzaj zzfa();
}
