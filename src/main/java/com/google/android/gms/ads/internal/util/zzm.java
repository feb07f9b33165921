package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.ads.internal.appcontent.ActivityContent;
import com.google.android.gms.ads.internal.appcontent.ActivityContentQueue;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.annotation.concurrent.GuardedBy;

/**
 * Utilities for the ad engine: the main-thread handler, ids, gmsg parsing, user agent, pings and
 * context checks. Also known as UiHandler.
 */
@zzmw
public final class zzm {

    /** Posts to the main thread. */
    public static final Handler zzckm = new InternalHandler(Looper.getMainLooper());

    /** Whether the screen is on and unlocked; kept current by the receiver zzad registers. */
    private static volatile boolean zzckq = true;

    /**
     * Guards zzckn, so that concurrent first calls look up the user agent only once.
     */
    private final Object mLock = new Object();

    /**
     * The cached user agent. Once set, it is never cleared.
     */
    @GuardedBy("mLock")
    private String zzckn;

    /** A new id, unique within and across runs. */
    public static String zzpv() {
        return UUID.randomUUID().toString();
    }

    /**
     * Whether the app is not in the foreground: its process is not the foreground one, or the
     * screen is off or locked.
     */
    public static boolean zzaj(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses may return null, and then the app counts as not in the
        // foreground.
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    // Even a foreground process counts as background while the screen is off or
                    // locked, as last seen by the receiver from zzad. Until zzad runs, zzckq stays
                    // true.
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || !zzckq;
                }
            }
        }
        // This process is not in the list, so it is treated as in the background.
        return true;
    }

    /**
     * Whether the request comes from the platform services app itself, which hosts the request
     * service; such requests are not sent to that service.
     */
    public static boolean zzcn(String packageName) {
        // Calling equals on the literal makes a null name give false instead of throwing.
        return "com.google.android.gms".equals(packageName);
    }

    /** Whether the context is an activity whose window is secure (no screenshots). */
    public static boolean zzav(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Window window = ((Activity) context).getWindow();
        // A window not yet created is null and reads as not secure.
        return window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /** Reports an exception raised on the main thread; without a context nothing is reported. */
    public static void zza(Context context, Throwable throwable) {
        if (context != null) {
            // The context is only a guard here; only the throwable and this tag are reported.
            zzbt.zzdm().logError(throwable, "UiHandler.reportException");
        }
    }

    /** The query parameters of a gmsg URI; a repeated name keeps its last value. */
    public static Map<String, String> zzg(Uri uri) {
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            // getQueryParameterNames lists each name once, and getQueryParameter gives the decoded
            // first value for that name.
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    /** Turns the open connection's answer into a response the web view can use. */
    public static WebResourceResponse zzc(HttpURLConnection connection) throws IOException {
        String contentType = connection.getContentType();
        // "text/html; charset=UTF-8" gives "text/html". A missing content type gives an empty mime
        // type.
        String mimeType = TextUtils.isEmpty(contentType) ? "" : contentType.split(";")[0].trim();
        String encoding = connection.getContentEncoding();
        // With no Content-Encoding header, the charset parameter of the content type is used
        // instead. "text/html; charset=UTF-8" gives "UTF-8", and a later charset parameter wins
        // over an earlier one.
        if (TextUtils.isEmpty(encoding) && !TextUtils.isEmpty(contentType)) {
            for (String part : contentType.split(";")) {
                String field = part.trim();
                if (field.toLowerCase(Locale.US).startsWith("charset=")) {
                    // 8 is the length of "charset=". The match ignores case, but the value keeps
                    // its own case.
                    encoding = field.substring(8);
                }
            }
        }
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            // The status line comes back with a null name.
            if (header.getKey() != null && header.getValue() != null && !header.getValue().isEmpty()) {
                // Only the first value of each header is kept, since the response takes one value
                // per name.
                headers.put(header.getKey(), header.getValue().get(0));
            }
        }
        // getInputStream throws IOException for error status codes, and that exception reaches the
        // caller.
        return new WebResourceResponse(mimeType, encoding, connection.getResponseCode(), connection.getResponseMessage(), headers, connection.getInputStream());
    }

    /** The class name of the activity, or null for any other context. */
    public static String getActivityName(Context context) {
        return context instanceof Activity ? context.getClass().getName() : null;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Passes when either the calling process or this app holds the permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The IAB consent string the app's consent tool stored, or null. */
    public static String getConsentString(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABConsent_ConsentString", null);
    }

    /** Every IAB consent value the app's consent tool stored, as strings. */
    public static Bundle getIabConsentInfo(Context context) {
        Bundle bundle = new Bundle();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Values of any type pass through String.valueOf, so an int 1 becomes "1".
            if (entry.getKey().startsWith("IABConsent_") || entry.getKey().startsWith("IABTCF_")) {
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return bundle;
    }

    /** The signatures of the best content sampled so far, or null when there is none yet. */
    public static Bundle getContentInfo(Context context) {
        ActivityContentQueue queue = zzc.getContentQueue();
        // There is no queue until zzc.zzaa has run, and so no content either.
        ActivityContent content = queue == null ? null : queue.getNextContent();
        if (content == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("signature", content.getSignature());
        bundle.putString("vertical_signature", content.getViewableSignatureForVertical());
        return bundle;
    }

    /** The user agent for ad requests: the web view's default one plus the SDK version. */
    public final String zzi(Context context, String afmaVersion) {
        // The first call, or one racing zzac, waits on mLock while the web view agent is looked
        // up.
        return zzap(context) + " (Mobile; " + afmaVersion + ")";
    }

    /** Looks up the web view user agent in the background, so later requests need not wait. */
    public final void zzac(Context context) {
        // Only the application context is captured, so the background task holds no activity.
        Context appContext = context.getApplicationContext();
        ThreadPool.backgroundExecutor.execute(() -> zzap(appContext));
    }

    /** Starts following screen on, off and unlock, which zzaj reads. */
    public final void zzad(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Registered on the application context so it outlives any activity. Each call to zzad
        // registers another receiver.
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // Screen on still shows the lock screen; only user present counts as unlocked.
                zzckq = Intent.ACTION_USER_PRESENT.equals(intent.getAction());
            }
        }, filter);
    }

    private String zzap(Context context) {
        synchronized (mLock) {
            if (zzckn == null) {
                // If the web view lookup throws, the http.agent property is used. A null there
                // leaves zzckn unset, so the next call tries again.
                try {
                    zzckn = WebSettings.getDefaultUserAgent(context);
                } catch (RuntimeException e) {
                    zzckn = System.getProperty("http.agent");
                }
            }
            return zzckn;
        }
    }

    /** Height of the status bar and top of the content view, in pixels. */
    public final int[] zzi(Activity activity) {
        Window window = activity.getWindow();
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        // Without a content view, both entries are frame.top.
        View content = window.findViewById(Window.ID_ANDROID_CONTENT);
        return new int[]{frame.top, content == null ? frame.top : content.getTop()};
    }

    /** Width and height of the activity's content view, in pixels. */
    public final int[] zzg(Activity activity) {
        View content = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        // Before layout, getWidth and getHeight are 0 as well.
        return content == null ? new int[]{0, 0} : new int[]{content.getWidth(), content.getHeight()};
    }

    /**
     * Pings the ad server with the id and the parameters, in the background. With withAppInfo the
     * app package, Android version and SDK level are added.
     */
    public final void zza(Context context, String afmaVersion, String id, Bundle params, boolean withAppInfo) {
        Uri.Builder builder = Uri.parse(zzy.zziz().zzd(zzfy.adServerUrl)).buildUpon().appendEncodedPath("ping").appendQueryParameter("id", id);
        for (String key : params.keySet()) {
            // Each value is sent as String.valueOf of itself, so a null value is sent as "null".
            builder.appendQueryParameter(key, String.valueOf(params.get(key)));
        }
        if (withAppInfo) {
            builder.appendQueryParameter("appid", context.getPackageName())
                    .appendQueryParameter("os", Build.VERSION.RELEASE)
                    .appendQueryParameter("api", String.valueOf(Build.VERSION.SDK_INT));
        }
        // Built before the task runs, so later changes to params do not reach the ping.
        String url = builder.build().toString();
        ThreadPool.backgroundExecutor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Pings follow redirects and carry the ad user agent.
                    zza(context, afmaVersion, true, connection);
                    // Only the status code is read, never the body.
                    int code = connection.getResponseCode();
                    // Codes outside 200 to 299 are only logged, not retried.
                    if (code < 200 || code >= 300) {
                        zze.zzcz("Ping " + url + " answered " + code);
                    }
                } finally {
                    // The connection is released whether or not reading the status succeeded.
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // Failures stay on the worker thread, and the caller is not told.
                zze.zze("Ping failed: " + url, e);
            }
        });
    }

    /** Sets up a connection made for the ad: whether it follows redirects, and the user agent. */
    public final void zza(Context context, String afmaVersion, boolean followRedirects, HttpURLConnection connection) {
        // Applies to this connection only, not to the HttpURLConnection default.
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setRequestProperty("User-Agent", zzi(context, afmaVersion));
    }

    /** Whether the URL is a click URL: some part of its path names a click. */
    public final boolean zzcl(String url) {
        return zza(url, "click");
    }

    /** Whether the URL is an impression URL: some part of its path names an impression or view. */
    public final boolean zzcm(String url) {
        // This is a substring match, so "/preview" also counts as "view".
        return zza(url, "impression") || zza(url, "view");
    }

    private static boolean zza(String url, String word) {
        // A null or empty URL matches nothing.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Only the lowercased path is searched, so "?click" in the query does not match. getPath
        // is null for opaque URIs such as "mailto:x".
        String path = Uri.parse(url).getPath();
        return path != null && path.toLowerCase(Locale.US).contains(word);
    }
}
