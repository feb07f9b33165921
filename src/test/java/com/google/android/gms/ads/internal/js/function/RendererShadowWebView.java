// Renderer stand-in (test only): Robolectric's WebView loads no page and runs no JavaScript. This
// shadow runs the page's JavaScript with Rhino, one context per WebView: a loaded page's <script>
// blocks (inline, or src fetched over HTTP) run in a fresh scope, then the page is reported
// finished; evaluateJavascript runs in the same scope. The bridge is what the pages use: `window`
// and `location.href`, whose assignment is a navigation passed to the WebViewClient's
// shouldOverrideUrlLoading on the main looper, as a real WebView does.
package com.google.android.gms.ads.internal.js.function;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class RendererShadowWebView extends ShadowWebView {

  /**
   * The match is non-greedy with DOTALL, so each block stops at its own closing tag even across
   * lines. Group 1 is the attributes, group 2 the body.
   */
  private static final Pattern SCRIPT =
      Pattern.compile("<script([^>]*)>(.*?)</script>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /**
   * Only quoted src values are recognised. An unquoted src falls through to the inline body.
   */
  private static final Pattern SRC = Pattern.compile("src\\s*=\\s*[\"']([^\"']*)[\"']");
  /**
   * `window` is the global scope. Reading location.href gives the page URL, and assigning it
   * passes the string to __navigate.
   */
  private static final String BRIDGE = "var window = this;"
      + " var location = {get href() { return __url; }, set href(url) { __navigate(String(url)); }};";

  @RealObject private WebView realWebView;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * This is replaced on every successful load, so globals from an earlier page do not carry over.
   */
  private Scriptable scope;

  @Implementation
  @Override
  protected void loadUrl(String url) {
    // Calling super keeps the state ShadowWebView records for the load.
    super.loadUrl(url);
    // about: URLs load an empty page without any fetch.
    load(url, () -> url.startsWith("about:") ? "" : fetch(url));
  }

  @Implementation
  @Override
  protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
      String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    load(baseUrl, () -> data);
  }

  @Implementation
  @Override
  protected void evaluateJavascript(String script, ValueCallback<String> callback) {
    super.evaluateJavascript(script, callback);
    // The script is posted so it runs later on the main looper, not inside the caller. The
    // callback is optional.
    mainHandler.post(() -> {
      String result = run(script, "evaluateJavascript");
      if (callback != null) {
        callback.onReceiveValue(result);
      }
    });
  }

  interface Page {
    String get() throws IOException;
  }

  /** Takes the page and its scripts off the main thread, then runs them and finishes the page on it. */
  private void load(String url, Page page) {
    // The client is read before the worker thread starts and is reused for every callback of this
    // load.
    WebViewClient client = getWebViewClient();
    new Thread(() -> {
      List<String> scripts = new ArrayList<>();
      String error = null;
      try {
        Matcher script = SCRIPT.matcher(page.get());
        while (script.find()) {
          Matcher src = SRC.matcher(script.group(1));
          // src is resolved against the page URL, so relative paths work. Fetched and inline
          // scripts keep document order.
          scripts.add(src.find() ? fetch(new URL(new URL(url), src.group(1)).toString()) : script.group(2));
        }
      } catch (IOException e) {
        // Any failed fetch, whether of the page or of one script, reports the whole load as an
        // error and runs none of its scripts.
        error = e.toString();
      }
      String failure = error;
      mainHandler.post(() -> {
        if (failure != null) {
          client.onReceivedError(realWebView, WebViewClient.ERROR_CONNECT, failure, url);
        } else {
          // On error no new scope is made, so the previous one stays.
          newScope(url);
          for (String script : scripts) {
            run(script, url);
          }
        }
        // onPageFinished follows both success and error.
        client.onPageFinished(realWebView, url);
      });
    }).start();
  }

  private void newScope(String url) {
    try (Context cx = enter()) {
      scope = cx.initStandardObjects();
      ScriptableObject.putProperty(scope, "__url", url);
      ScriptableObject.putProperty(scope, "__navigate", new LambdaFunction(scope, "__navigate", 1,
          (lcx, lscope, thisObj, args) -> {
            String target = Context.toString(args[0]);
            // The navigation is posted, so it is handled after the running script returns. The
            // client is read when the navigation happens.
            mainHandler.post(() -> getWebViewClient().shouldOverrideUrlLoading(realWebView, target));
            return Undefined.instance;
          }));
      cx.evaluateString(scope, BRIDGE, "bridge", 1, null);
    }
  }

  /** Runs a script in the page's scope on the main thread; returns its value as JSON, as WebView does. */
  private String run(String script, String source) {
    try (Context cx = enter()) {
      // evaluateJavascript before any load gets a scope for about:blank.
      if (scope == null) {
        newScope("about:blank");
      }
      Object value = cx.evaluateString(scope, script, source, 1, null);
      Object json = NativeJSON.stringify(cx, scope, value, null, null);
      // stringify gives no string for values such as undefined or a function. Those come back as
      // "null".
      return json instanceof String ? (String) json : "null";
    } catch (RhinoException e) {
      Log.w("RendererShadowWebView", "Uncaught " + e.details() + " at " + source + ":" + e.lineNumber());
      return "null";
    }
  }

  /**
   * Each enter is closed by its caller's try-with-resources. Interpreted mode runs scripts without
   * generating JVM classes.
   */
  private static Context enter() {
    Context cx = Context.enter();
    cx.setInterpretedMode(true);
    cx.setLanguageVersion(Context.VERSION_ES6);
    return cx;
  }

  private static String fetch(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    // A refused connection or an HTTP error status makes this throw IOException, which load
    // reports as a page error.
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } finally {
      connection.disconnect();
    }
  }
}
