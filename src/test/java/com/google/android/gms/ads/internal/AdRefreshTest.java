/*
 * Checks when the zzwi member of a zza ad manager reloads a request, stepping Robolectric's main
 * looper by exact milliseconds. RecordingAdManager records loadAd calls instead of loading and
 * answers zzb from its visible flag, so each test sees when a reload happens and with which
 * request.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdRefreshTest {
    private static final class RecordingAdManager extends zza {
        final List<AdRequestParcel> loads = new ArrayList<>();
        boolean visible = true;

        RecordingAdManager() {
            super(RuntimeEnvironment.getApplication(), new AdSizeParcel(), "unit", null);
        }

        @Override
        public boolean loadAd(AdRequestParcel adRequest) {
            loads.add(adRequest);
            return true;
        }

        @Override
        boolean zzb(AdRequestParcel adRequest) {
            // The off-screen test sets visible to false and expects the scheduled reload to be
            // skipped while this returns false.
            return visible;
        }
    }

    private final RecordingAdManager adManager = new RecordingAdManager();
    private final AdRequestParcel request = new AdRequestParcel(8, 0, new Bundle(), 0, null, false, 0, false, null,
            null, null, null, null, null, null, null, null, false, null, 0, null);

    private static void advance(long millis) {
        // Runs only the main-looper tasks that fall due within the given span, so delays can be
        // checked to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void reloadsTheRequestOnceItsDelayHasPassed() {
        adManager.zzwi.zza(request, 1000);
        // 999 ms is one short of the 1000 ms delay, so nothing may load yet. The next millisecond
        // triggers exactly one load of the same request object.
        advance(999);
        assertEquals(0, adManager.loads.size());
        advance(1);
        assertEquals(1, adManager.loads.size());
        assertSame(request, adManager.loads.get(0));
    }

    @Test
    public void doesNotReloadWhilePausedAndWaitsTheDelayAgainOnResume() {
        adManager.zzwi.zza(request, 1000);
        // Running the runnable that zzd.zza returns for zzwi pauses it. No load happens in 5000
        // ms, and after resume the full 1000 ms wait starts again.
        zzd.zza(adManager.zzwi).run();
        advance(5000);
        assertEquals(0, adManager.loads.size());
        adManager.zzwi.resume();
        advance(999);
        assertEquals(0, adManager.loads.size());
        advance(1);
        assertEquals(1, adManager.loads.size());
    }

    @Test
    public void anAdOffScreenIsNotReloadedButRetriedAMinuteLater() {
        adManager.visible = false;
        adManager.zzwi.zza(request, 1000);
        // At 1000 ms the ad is not visible, so nothing loads. The retry 60000 ms later finds
        // visible true and loads once.
        advance(1000);
        assertEquals(0, adManager.loads.size());
        adManager.visible = true;
        advance(60000);
        assertEquals(1, adManager.loads.size());
    }
}
