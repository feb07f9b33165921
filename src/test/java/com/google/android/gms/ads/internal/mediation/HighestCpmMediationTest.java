/*
 * Tests zzj's highest-CPM mediation. Each network uses StandInAdapter and gets its own
 * server-parameter JSON, which sets the CPM it reports or the code it fails with. zzg runs all
 * networks and returns the winner. zzmj lists each network's result in input order, so the test
 * can check which losing adapter was destroyed and which code the failing one returned. When no
 * adapter reports a CPM, the result code is 1.
 */
package com.google.android.gms.ads.internal.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.thirdparty.ads.StandInAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HighestCpmMediationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each network lists one adapter class and hands the server parameters on as a string.
     */
    private static MediationAdNetworkInfo network(String id, String serverParameters) {
        return new MediationAdNetworkInfo(id, Collections.singletonList(StandInAdapter.class.getName()), serverParameters);
    }

    /**
     * The timeout is passed twice: as fair_shot_timeout_ms in the config and as a constructor
     * argument.
     */
    private zzj mediation(long timeoutMs) throws Exception {
        // The request carries only the banner size the adapters are asked for.
        AdRequestInfoParcel requestInfo = new AdRequestInfoParcel(null,
                new AdSizeParcel(context, new AdSize[]{new AdSize(320, 50)}), null, null, null, null, null);
        return new zzj(context, requestInfo, new com.google.android.gms.ads.internal.mediation.client.zza(),
                new MediationConfig(new JSONObject().put("fair_shot_timeout_ms", timeoutMs)), false, false, "320x50",
                zzbt.zzdp().currentTimeMillis(), timeoutMs, 2, false);
    }

    @Test
    public void keepsTheAdapterWithTheHighestCpmAndDestroysTheOthers() throws Exception {
        zzj mediation = mediation(5000);

        // "low" reports 100, "high" reports 250, and "none" fails with code 3.
        MediationResult result = mediation.zzg(Arrays.asList(
                network("low", "{\"cpm\":100}"), network("high", "{\"cpm\":250}"), network("none", "{\"fail\":3}")));
        // Drains work posted to the main looper during the run, so its effects are visible to the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, result.resultCode);
        assertEquals("high", result.networkInfo.adNetworkId);
        // The winner's CPM is read back in US cents: 250.
        assertEquals(250, result.responseMetadata.getCpmValueInUsdCents());
        assertFalse(((StandInAdapter) result.adapter).isDestroyed());
        // Results follow input order: index 0 is "low", which lost and was destroyed, and index 2
        // is "none".
        MediationResult low = mediation.zzmj().get(0);
        assertEquals("low", low.networkInfo.adNetworkId);
        assertTrue(((StandInAdapter) low.adapter).isDestroyed());
        assertEquals(3, mediation.zzmj().get(2).resultCode);
    }

    @Test
    public void failsWhenNoAdapterReportsACpm() throws Exception {
        // "{}" reports no CPM and "none" fails, so no network qualifies and the result code is 1.
        MediationResult result = mediation(5000).zzg(Arrays.asList(network("plain", "{}"), network("none", "{\"fail\":3}")));

        assertEquals(1, result.resultCode);
    }
}
