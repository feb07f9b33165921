/*
 * Tests native ad binders end to end in one process. Each remote object is a proxy over a stub's
 * binder, so calls cross a binder transaction. The unified native ad is built from real assets and
 * a NativeAdCore dynamic proxy that logs every call, then wrapped by zzqy and reached through the
 * zzab proxy. Attribution info is reached through the zza proxy. The mute reason has no proxy
 * here, so its transaction codes are sent directly through transactForString.
 */
package com.google.android.gms.ads.internal.formats.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.InternalMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCore;
import com.google.android.gms.internal.ads.zzqy;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binder answered through its proxy over the stub's binder, as a caller in another process would. */
@RunWith(RobolectricTestRunner.class)
public class NativeBindersTest {
    /**
     * Holds each NativeAdCore call as a pair: the method name, then its first argument, or that
     * argument's "asset" string when it is a Bundle.
     */
    private final List<Object> coreCalls = new ArrayList<>();

    @Test
    public void unifiedNativeAdAnswersItsProxy() throws Exception {
        NativeAdAssets assets = new NativeAdAssets();
        assets.setStringAsset("headline", "Fresh bread");
        InternalNativeAdImage image = new InternalNativeAdImage(null, Uri.parse("https://img.test/1.png"), 1.0);
        assets.setImages(List.of(image));
        IAttributionInfo attribution = attribution();
        assets.setAttributionInfo(attribution);
        InternalMuteThisAdReason reason = new InternalMuteThisAdReason("Seen it", "https://ads.test/mute");
        // Answers true for boolean-returning methods and null for all others, so recordImpression
        // can report success.
        NativeAdCore core = (NativeAdCore) Proxy.newProxyInstance(NativeAdCore.class.getClassLoader(), new Class<?>[] {NativeAdCore.class},
            (proxy, method, args) -> {
                coreCalls.add(method.getName());
                coreCalls.add(args[0] instanceof Bundle ? ((Bundle) args[0]).getString("asset") : args[0]);
                return method.getReturnType() == boolean.class ? true : null;
            });
        // Runnable::run runs queued work on the calling thread, so each core call is logged before
        // the next assertion.
        InternalNativeAd ad = new InternalNativeAd(Runnable::run, assets, core, null, null, null, null, null, null, null, null, null, null, null,
            RuntimeEnvironment.getApplication());
        // zzqy carries the adapter class name with the ad and its assets; zzab is a proxy over
        // zzqy's binder.
        IUnifiedNativeAd remote = new zzab(new zzqy("StandInAdapter", ad, assets).asBinder());
        Bundle click = new Bundle();
        click.putString("asset", "headline");

        assertEquals("Fresh bread", remote.getHeadline());
        assertEquals(List.of(image), remote.getImages());
        assertEquals("StandInAdapter", remote.getMediationAdapterClassName());
        // Expects the very same instance back, not a copy made by the transaction.
        assertSame(attribution, remote.getAttributionInfo());
        remote.performClick(click);
        assertTrue(remote.recordImpression(new Bundle()));
        remote.muteThisAd(reason);
        // performClick reaches the core as performClickForUnity with the click Bundle's asset
        // "headline"; recordImpression's empty Bundle yields null; muteThisAd passes the reason
        // object itself.
        assertEquals(Arrays.asList("performClickForUnity", "headline", "recordImpressionForUnity", null, "muteThisAd", reason), coreCalls);
    }

    @Test
    public void attributionInfoAndMuteReasonAnswerOverTheirBinders() throws Exception {
        // zza is a proxy over the attribution stub's binder.
        IAttributionInfo attribution = new zza(attribution().asBinder());
        assertEquals("Ad", attribution.getText());
        assertEquals(1, attribution.getAttributionIcons().size());

        // No proxy in the tree sends to IMuteThisAdReason: the codes are sent as a proxy would.
        IBinder reason = new InternalMuteThisAdReason("Seen it", "https://ads.test/mute").asBinder();
        // Code 1 returns the description and code 2 returns the URL.
        assertEquals("Seen it", transactForString(reason, 1));
        assertEquals("https://ads.test/mute", transactForString(reason, 2));
    }

    /**
     * Builds an attribution stub with the text "Ad" and one icon.
     */
    private static IAttributionInfo attribution() {
        InternalNativeAdImage icon = new InternalNativeAdImage(null, Uri.parse("https://img.test/ad.png"), 1.0);
        return new IAttributionInfo.zza() {
            @Override
            public String getText() {
                return "Ad";
            }

            @Override
            public List<INativeAdImage> getAttributionIcons() {
                return List.of(icon);
            }
        };
    }

    /**
     * Writes the interface token a stub expects first, then transacts synchronously with flag 0.
     * readException rethrows any error the stub wrote before the string is read. Both parcels are
     * recycled even when an assertion fails.
     */
    private static String transactForString(IBinder binder, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
            assertTrue(binder.transact(code, data, reply, 0));
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
