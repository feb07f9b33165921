/*
 * Tests a BannerAd built by BannerAdProvider with a proxy web view and recording event emitters.
 * Every callback appends to the shared events list, so a single assertion checks both which steps
 * ran and in what order: the ad manager supplier, the publisher's view-loaded listener, the loaded
 * emitter and the manual-tracking ping. resize is checked through the sizes the proxy receives and
 * the minimum size set on the parent frame.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zztt;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> events = new ArrayList<>();
  private final List<WebViewSize> webViewSizes = new ArrayList<>();
  /**
   * A lambda returning null, compared only by identity, to show that the exact object from the
   * supplier reaches the publisher listener.
   */
  private final zztt adManager = () -> null;

  @Test
  public void notifyAdLoadHandsTheAdManagerToThePublisherListenerThenTellsTheLoadedListeners() {
    List<Object> received = new ArrayList<>();
    BannerAd ad = banner(new PublisherListener() {
      @Override
      public void onPublisherAdViewLoaded(zztt manager, IObjectWrapper wrappedContext) {
        received.add(manager);
        received.add(ObjectWrapper.unwrap(wrappedContext));
        events.add("publisher");
      }
    });

    ad.notifyAdLoad();

    // The publisher receives the supplier's manager and a wrapper around the test's application
    // context, which unwrap gives back.
    assertSame(adManager, received.get(0));
    assertSame(context, received.get(1));
    // The manager supplier runs first, then the publisher listener, then the loaded listener, then
    // the ping.
    assertEquals(List.of("manager", "publisher", "loaded", "ping"), events);
  }

  @Test
  public void aFailingPublisherListenerStillLetsTheAdNotifyItsLoad() {
    BannerAd ad = banner(new PublisherListener() {
      @Override
      public void onPublisherAdViewLoaded(zztt manager, IObjectWrapper wrappedContext)
          throws RemoteException {
        // notifyAdLoad absorbs this RemoteException: the loaded and ping events still follow, and
        // only the publisher entry is missing.
        throw new RemoteException("app gone");
      }
    });

    ad.notifyAdLoad();

    assertEquals(List.of("manager", "loaded", "ping"), events);
  }

  @Test
  public void resizeSizesTheWebViewAndTheParentFrame() {
    // No publisher listener is needed for resizing.
    BannerAd ad = banner(null);
    FrameLayout parent = new FrameLayout(context);
    AdSizeParcel size = new AdSizeParcel(context, new AdSize[] {new AdSize(320, 50)});

    ad.resize(parent, size);

    // For a 320x50 size, resize passes exactly one WebViewSize to the web view's setAdSize and
    // sets the parent's minimum height and width to the parcel's pixel values.
    assertEquals(1, webViewSizes.size());
    assertEquals(size.heightPixels, parent.getMinimumHeight());
    assertEquals(size.widthPixels, parent.getMinimumWidth());
  }

  private BannerAd banner(IOnPublisherAdViewLoadedListener publisherListener) {
    NativeAdLoaderListeners listeners = new NativeAdLoaderListeners.Builder()
        .setPublisherAdViewLoadedListener(publisherListener).build();
    // The last argument logs manager each time it is asked for the ad manager, which places that
    // lookup in the recorded order.
    BannerAd ad = BannerAdProvider.createBannerAd(context, new AdDimensions(320, 50, false),
        new View(context), webView(), () -> null, listeners, () -> {
          events.add("manager");
          return adManager;
        });
    // Both emitters are set through AdFieldSetters and run their listeners on the calling thread,
    // so their events land synchronously after the publisher's.
    AdFieldSetters.setAdLoadedEventEmitter(ad, new AdLoadedEventEmitter(Collections.singleton(
        new ListenerPair<AdLoadedListener>(() -> events.add("loaded"), Runnable::run))));
    AdFieldSetters.setPingManualTrackingUrlsEventEmitter(ad,
        new PingManualTrackingUrlsEventEmitter(Collections.singleton(
            new ListenerPair<ManualTrackingUrlsListener>(() -> events.add("ping"), Runnable::run))));
    return ad;
  }

  private AdWebView webView() {
    // Only setAdSize is observed, and every call on the proxy returns null.
    return (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
        new Class<?>[] {AdWebView.class}, (proxy, method, args) -> {
          if (method.getName().equals("setAdSize")) {
            webViewSizes.add((WebViewSize) args[0]);
          }
          return null;
        });
  }

  /**
   * Supplies asBinder so that the anonymous listeners in the tests only need to override
   * onPublisherAdViewLoaded.
   */
  private abstract static class PublisherListener implements IOnPublisherAdViewLoadedListener {
    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
