package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * A Javascript engine: the engine page loaded in a hidden WebView. Functions are called with
 * evaluateJavascript; the page answers through gmsg://mobileads.google.com/<path>?params URLs,
 * which are routed to the handlers registered for <path>. Create and use on the main thread.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzjz implements zzis<zzjz> {

  private final WebView zzbrf;
  private final Map<String, List<GmsgHandler<? super zzjz>>> zzbrg = new HashMap<>();
  private Runnable zzbrh;
  private Runnable zzbri;
  private boolean zzbrj;

  zzjz(Context context) {
    zzbrf = new WebView(context);
    zzbrf.getSettings().setJavaScriptEnabled(true);
    zzbrf.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true for gmsg URLs stops the WebView from navigating to them. Other URLs load
        // as usual.
        return zzca(url);
      }

      @Override
      public void onLoadResource(WebView view, String url) {
        // Gmsgs requested as resources reach the handlers too. The return value does not matter
        // here.
        zzca(url);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        // The flag is never reset, so after one error every later page finish counts as a failure.
        // Each engine loads one page.
        zzbrj = true;
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        // A failed load still finishes; each outcome is reported once.
        Runnable done = zzbrj ? zzbri : zzbrh;
        // Both are cleared before running, so later page finishes report nothing more.
        zzbrh = null;
        zzbri = null;
        if (done != null) {
          done.run();
        }
      }
    });
  }

  /** Loads the engine page; runs {@code onLoaded} or {@code onFailed} when loading ends. */
  final void zza(String url, Runnable onLoaded, Runnable onFailed) {
    zzbrh = onLoaded;
    zzbri = onFailed;
    zzbrf.loadUrl(url);
  }

  /** Calls {@code function(args)} in the page. */
  public final void zzb(String function, JSONObject args) {
    // The JSONObject prints as a JSON literal. For example, "f" with {"a":1} gives f({"a":1});.
    String script = function + "(" + args + ");";
    // evaluateJavascript must run on the main thread. Calls from other threads run later, when the
    // posted task runs.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      zzbrf.evaluateJavascript(script, null);
    } else {
      com.google.android.gms.ads.internal.util.zzm.zzckm.post(() -> zzbrf.evaluateJavascript(script, null));
    }
  }

  @Override
  public final void registerGmsgHandler(String path, GmsgHandler<? super zzjz> handler) {
    synchronized (zzbrg) {
      List<GmsgHandler<? super zzjz>> handlers = zzbrg.get(path);
      if (handlers == null) {
        // The copy-on-write list lets zzca iterate outside the lock while handlers are added or
        // removed, even by a running handler.
        handlers = new CopyOnWriteArrayList<>();
        zzbrg.put(path, handlers);
      }
      handlers.add(handler);
    }
  }

  @Override
  public final void unregisterGmsgHandler(String path, GmsgHandler<? super zzjz> handler) {
    synchronized (zzbrg) {
      List<GmsgHandler<? super zzjz>> handlers = zzbrg.get(path);
      if (handlers != null) {
        handlers.remove(handler);
      }
    }
  }

  final void destroy() {
    zzbrf.destroy();
  }

  /** Dispatches a gmsg URL to its handlers; returns whether the URL was a gmsg. */
  private boolean zzca(String url) {
    Uri uri = Uri.parse(url);
    // Only the gmsg scheme on this host is consumed, matched without regard to case. Anything else
    // returns false.
    if (!"gmsg".equalsIgnoreCase(uri.getScheme())
        || !"mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
      return false;
    }
    List<GmsgHandler<? super zzjz>> handlers;
    synchronized (zzbrg) {
      // The lock is held for the lookup only. Handlers run without it, so they may register or
      // unregister.
      handlers = zzbrg.get(uri.getPath());
    }
    if (handlers != null) {
      Map<String, String> params = com.google.android.gms.ads.internal.util.zzm.zzg(uri);
      for (GmsgHandler<? super zzjz> handler : handlers) {
        handler.onGmsg(this, params);
      }
    }
    return true;
  }
}
