/*
 * Checks that the exposure handler turns exposure changes into begin and end calls on the shared
 * analytics proxy, once each. Repeated exposure reports are collapsed, and the calls arrive on
 * another thread, so the test polls before comparing.
 */
package com.google.android.gms.ads.internal.scionintegration;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.measurement.AppMeasurementProxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScionAdUnitExposureHandlerTest {
    @Test
    public void exposureChangesBeginAndEndExposureOnTheAnalyticsProxyOnce() throws Exception {
        // A shared singleton, so its recorded calls are cleared first to drop those from other
        // tests.
        AppMeasurementProxy proxy = AppMeasurementProxy.getInstance(RuntimeEnvironment.getApplication());
        proxy.calls.clear();
        ScionAdUnitExposureHandler handler = new ScionAdUnitExposureHandler(RuntimeEnvironment.getApplication(), "unit-1");

        handler.handleAdUnitExposure(true);
        // A repeated true must not produce a second begin call.
        handler.handleAdUnitExposure(true);
        handler.handleAdUnitExposure(false);

        List<String> expected = Arrays.asList("beginAdUnitExposure:unit-1", "endAdUnitExposure:unit-1");
        // Calls arrive asynchronously: wait up to 5 s for the expected two, then wait 50 ms more
        // so any extra late call would still show up.
        long deadline = System.currentTimeMillis() + 5000;
        while (proxy.calls.size() < expected.size() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(50);
        // Copied into a new list before comparing, so the assertion sees one snapshot of the
        // recorded calls.
        assertEquals(expected, new ArrayList<>(proxy.calls));
    }
}
