/*
 * Robolectric tests of native ad delivery. Both run every executor task on the calling thread, so
 * results can be asserted as soon as the call under test returns. The first builds an
 * InternalNativeAd by hand and checks that notifyAdLoad hands it to the app's listener and that a
 * click made from that listener reaches the click emitter. The second stubs the loaders so the
 * icon fails while the video loads, runs zzd.zza, and checks that the result fails and the video
 * web view gets destroy and nothing else.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzh;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzq;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzqy;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdDeliveryTest {

  @Test
  public void unifiedAdReachesTheAppsListenerAndItsClickIsRecorded() throws Exception {
    // Runs each task at once on the calling thread, so every callback has run by the time the call
    // that queued it returns.
    Executor direct = Runnable::run;
    List<String> events = new ArrayList<>();
    // Clicks from inside the load callback, so the expected order is the load record first, then
    // the click.
    IOnUnifiedNativeAdLoadedListener appListener = new IOnUnifiedNativeAdLoadedListener() {
      @Override
      public void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) throws android.os.RemoteException {
        events.add("loaded " + ad.getHeadline());
        ad.performClick(new Bundle());
      }

      @Override
      public IBinder asBinder() {
        return null;
      }
    };
    NativeAdLoaderListeners listeners = new NativeAdLoaderListeners.Builder().setUnifiedNativeAdLoadedListener(appListener).build();
    NativeAdAssets assets = new NativeAdAssets();
    assets.setTemplateId(6);
    assets.setStringAsset("headline", "Fresh bread");
    // An ad configuration parsed from a response with one empty entry.
    AdConfiguration adConfiguration = ServerResponse.parse("{\"ad_configurations\":[{}]}").adConfigurations.get(0);
    // The one click listener appends "click", run through the direct executor so it is recorded in
    // order.
    AdClickEmitter clicks = new AdClickEmitter(Collections.singleton(new ListenerPair<AdClickListener>(() -> events.add("click"), direct)));
    NativeJavascriptExecutor engine = new NativeJavascriptExecutor(RuntimeEnvironment.getApplication(), direct, null, null, null, null);
    FirstPartyNativeAdCore core = new FirstPartyNativeAdCore(RuntimeEnvironment.getApplication(), listeners, new JSONObject(), engine, assets, null,
        new AdImpressionEmitter(Collections.emptySet()), clicks, adConfiguration, null, null, null, null, DefaultClock.getInstance(), null, null);
    // A one-slot array lets the lambda below reach the ad being built. A local variable cannot
    // appear in its own initializer, and a lambda needs an effectively final one.
    InternalNativeAd[] ad = new InternalNativeAd[1];
    ad[0] = new InternalNativeAd(direct, assets, core, new NativeAdViewPopulator(assets), new NativeAdConfiguration(adConfiguration), listeners,
        null, null, () -> new zzqy("", ad[0], assets), null, null, null, null, null, RuntimeEnvironment.getApplication());
    // Set after construction as plain fields; with empty listener sets these emitters notify no
    // one.
    ad[0].adLoadedEventEmitter = new AdLoadedEventEmitter(Collections.emptySet());
    ad[0].pingManualTrackingUrlsEventEmitter = new PingManualTrackingUrlsEventEmitter(Collections.emptySet());

    ad[0].notifyAdLoad();

    // Any other order or any extra event fails the test.
    assertEquals(List.of("loaded Fresh bread", "click"), events);
  }

  @Test
  public void aVideoWebViewLoadedForAnAdWhoseIconFailsIsDestroyed() throws Exception {
    Executor direct = Runnable::run;
    List<String> calls = new ArrayList<>();
    // Each call on the proxy adds its method name to calls and returns null, so calls lists every
    // web view method that was used.
    AdWebView videoWebView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
        (proxy, method, args) -> {
          calls.add(method.getName());
          return null;
        });
    // Every image request fails at once with an IOException naming the URL.
    AssetLoader images = new AssetLoader(null, null, direct) {
      @Override
      public ListenableFuture<Drawable> loadImage(String url, double scale, boolean scaleDensity) {
        return zzf.zzc(new IOException("Not found: " + url));
      }
    };
    // The video load returns the proxy as an already completed future.
    NativeVideoAssetLoader videos = new NativeVideoAssetLoader(null, null, direct, null) {
      @Override
      public ListenableFuture<AdWebView> loadVideo(JSONObject video) {
        return zzf.zzg(videoWebView);
      }
    };
    zzh imageLoader = new zzh(null, images, null, null, null, null, direct, null, videos);

    // The icon has a URL, so its load hits the failing stub; the empty video object loads the
    // proxy.
    ListenableFuture<NativeAdAssets> assets = new zzd(direct, imageLoader, new zzq(direct, imageLoader)).zza(null, null,
        new JSONObject("{\"template_id\":7,\"icon\":{\"url\":\"http://127.0.0.1/icon.png\"},\"video\":{}}"));

    assertThrows(ExecutionException.class, assets::get);
    // destroy must be the only call. Had the assembly task run, it would have called getView on
    // the non-null web view and recorded that too.
    assertEquals(List.of("destroy"), calls);
  }
}
