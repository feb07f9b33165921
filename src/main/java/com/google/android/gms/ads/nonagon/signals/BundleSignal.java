/*
 * Fixes the zzcp target type to Bundle, so zzm takes a typed Bundle instead of Object.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public interface BundleSignal extends zzcp<Bundle> {}
