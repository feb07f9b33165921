/*
 * Three Robolectric tests that fill a Bundle from signal sources and check its keys. The first
 * combines battery, memory and package sources through Signals and waits for the merged bundle.
 * The second builds an ad unit signal from a real AdRequestState, and the third a native signal
 * from targeting that carries listener template ids. Each test builds its own inputs and shares no
 * state with the others.
 */
package com.google.android.gms.ads.nonagon.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.TargetingProvider;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.common.util.DefaultClock;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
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
        // A HashSet gives no fixed order, so the asserts below look only at keys, not at the order
        // the sources ran in.
        Set sources = new HashSet<>(Arrays.asList(
                new BatterySignalSource(ThreadPool.defaultExecutor, context),
                new MemoryInfoProvider(ThreadPool.defaultExecutor),
                new PackageInfoSignal(applicationInfo, null)));

        // The 5-second bound makes a source that never completes fail with a TimeoutException
        // instead of hanging the test.
        Bundle bundle = new Signals<Bundle>(ThreadPool.defaultExecutor, sources).getSignals(new Bundle()).get(5, TimeUnit.SECONDS);

        // The expected package name comes from the same application context the package source was
        // given.
        assertEquals(context.getPackageName(), bundle.getString("pn"));
        Bundle device = bundle.getBundle("device");
        // The battery and memory sources both write under one nested "device" bundle.
        assertTrue(device.getBundle("battery").containsKey("battery_level"));
        // Any running runtime reports a positive maximum, so this checks only that the field is
        // filled.
        assertTrue(device.getBundle("android_mem_info").getLong("runtime_max") > 0);
    }

    @Test
    public void adUnitSignalCarriesTheAdUnitAndTheSequenceNumber() throws Exception {
        AdSharedPreferenceManager prefs = new AdSharedPreferenceManager();
        // The preference manager is set up with the application before the state manager uses it.
        prefs.zza(RuntimeEnvironment.getApplication(), null, false);
        AdRequestState state = new AdStateManager("app", prefs).createAd(DefaultClock.getInstance(), "/123/unit");
        // Fully qualified because this package has its own class of the same short name, which the
        // cast below uses.
        com.google.android.gms.ads.nonagon.ad.common.zzw adInfo = new com.google.android.gms.ads.nonagon.ad.common.zzw(DefaultClock.getInstance(), state);
        Targeting targeting = new Targeting.Builder().setAdUnit("/123/unit").setAdSize(new AdSizeParcel())
                .setPublisherRequest(new zzg().zzip()).build();
        // Wired as the components wire it.
        TargetingProvider targetingProvider = TargetingProvider.create(
                new RequestEnvironmentModule.zza().zzbn(RuntimeEnvironment.getApplication()).zza(targeting).zztt());
        // The suppliers fix the request id as "request-1", hand in the ad info built above, and
        // return null for the fourth input.
        zzw signal = (zzw) zzy.zzg(targetingProvider.adUnit(), () -> "request-1", () -> adInfo, () -> null, targetingProvider).get();

        Bundle bundle = new Bundle();
        // The calls fill the bundle passed in, which the asserts then read.
        signal.zzvh().get().zzm(bundle);

        assertEquals("/123/unit", bundle.getString("ad_unit"));
        assertEquals("request-1", bundle.getString("request_id"));
        // The expected sequence number is read from the same request state the signal was built
        // from.
        assertEquals(state.getSequenceNumber(), bundle.getString("seq_num"));
    }

    @Test
    public void nativeSignalNamesTheTemplateOfEachRegisteredListener() throws Exception {
        // Each listener proxy returns null for every call; only the fact that each type is
        // registered matters here.
        NativeAdLoaderListeners listeners = new NativeAdLoaderListeners.Builder()
                .setUnifiedNativeAdLoadedListener((IOnUnifiedNativeAdLoadedListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {IOnUnifiedNativeAdLoadedListener.class}, (proxy, method, args) -> null))
                .setContentAdLoadedListener((IOnContentAdLoadedListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {IOnContentAdLoadedListener.class}, (proxy, method, args) -> null))
                .build();
        // The template ids come from the listeners, so which ids reach the signal depends on which
        // listeners were set.
        Targeting targeting = new Targeting.Builder().setAdUnit("/123/unit").setAdSize(new AdSizeParcel())
                .setPublisherRequest(new zzg().zzip()).setNativeAdTemplateIds(listeners.getNativeAdTemplateIds()).build();

        Bundle bundle = new Bundle();
        new zzbm(ThreadPool.defaultExecutor, targeting, null, null).zzvh().get(5, TimeUnit.SECONDS).zzm(bundle);

        // Exactly two ids, in this order; one more listener type or a change in their order fails
        // the test.
        assertEquals(List.of("1", "6"), bundle.getStringArrayList("native_templates"));
    }
}
