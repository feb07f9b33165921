// Renderer stand-in (test only): Robolectric's WebView loads no page and runs no JavaScript. This
// shadow fetches the page URL to report load success or failure, reports given HTML as loaded, and
// answers every evaluateJavascript("function({"id":..,"args":..});") through the "/result" gmsg with
// {"function": function, "args": args}, as an engine page would. Other scripts (events dispatched
// to a page) get no answer, as no page script runs.
package com.google.android.gms.ads.internal.js.function;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class RendererShadowWebView extends ShadowWebView {

  @RealObject private WebView realWebView;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  @Implementation
  @Override
  protected void loadUrl(String url) {
    super.loadUrl(url);
    WebViewClient client = getWebViewClient();
    new Thread(() -> {
      String error = null;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        error = e.toString();
      }
      String failure = error;
      mainHandler.post(() -> {
        if (failure != null) {
          client.onReceivedError(realWebView, WebViewClient.ERROR_CONNECT, failure, url);
        }
        client.onPageFinished(realWebView, url);
      });
    }).start();
  }

  @Implementation
  @Override
  protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
      String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    WebViewClient client = getWebViewClient();
    mainHandler.post(() -> client.onPageFinished(realWebView, baseUrl));
  }

  @Implementation
  @Override
  protected void evaluateJavascript(String script, ValueCallback<String> callback) {
    super.evaluateJavascript(script, callback);
    int open = script.indexOf('(');
    try {
      JSONObject call = new JSONObject(script.substring(open + 1, script.lastIndexOf(')')));
      JSONObject result = new JSONObject()
          .put("function", script.substring(0, open))
          .put("args", call.opt("args"));
      String reply = "gmsg://mobileads.google.com/result?id=" + Uri.encode(call.getString("id"))
          + "&args=" + Uri.encode(result.toString());
      WebViewClient client = getWebViewClient();
      mainHandler.post(() -> client.shouldOverrideUrlLoading(realWebView, reply));
    } catch (JSONException | StringIndexOutOfBoundsException e) {
      // Not an engine function call.
    }
  }
}
