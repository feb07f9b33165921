package com.google.android.gms.ads.nonagon.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.ThreadPool;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    @Test
    public void bundleCarriesWhatEachSourceGives() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        Set sources = new HashSet<>(Arrays.asList(
                new BatterySignalSource(ThreadPool.defaultExecutor, context),
                new MemoryInfoProvider(ThreadPool.defaultExecutor),
                new PackageInfoSignal(applicationInfo, null)));

        Bundle bundle = new Signals<Bundle>(ThreadPool.defaultExecutor, sources).getSignals(new Bundle()).get(5, TimeUnit.SECONDS);

        assertEquals(context.getPackageName(), bundle.getString("pn"));
        Bundle device = bundle.getBundle("device");
        assertTrue(device.getBundle("battery").containsKey("battery_level"));
        assertTrue(device.getBundle("android_mem_info").getLong("runtime_max") > 0);
    }
}
