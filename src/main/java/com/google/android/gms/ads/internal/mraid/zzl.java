package com.google.android.gms.ads.internal.mraid;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/**
 * Handles "mraid" gmsgs by reporting screen metrics, device features and the default position to the ad.
 */
@zzmw
public final class zzl extends zzm implements GmsgHandler {

    /**
     * {@link AdWebView} instance.
     */
    private final AdWebView adWebView;

    /**
     * {@link Context} instance.
     */
    private final Context mContext;

    /**
     * {@link DisplayMetrics} instance.
     */
    private DisplayMetrics displayMetrics;

    /**
     * {@link WindowManager} instance.
     */
    private final WindowManager windowManager;

    /**
     * Device's density.
     */
    private float density;

    /**
     * Display rotation.
     */
    private int rotation;

    /**
     * {@link zzfj} instance.
     */
    private final zzfj featureProvider;

    /**
     * Device's full screen width.
     */
    private int screenWidthDip = -1;

    /**
     * Device's full screen height.
     */
    private int screenHeightDip = -1;

    /**
     * Root view's width.
     */
    private int rootWidthDip = -1;

    /**
     * Root view's height.
     */
    private int rootHeightDip = -1;

    /**
     * Current view width.
     */
    private int currentWidthDip = -1;

    /**
     * Current view height.
     */
    private int currentHeightDip = -1;

    /**
     * Constructor.
     *
     * @param adWebView       the {@link AdWebView} instance.
     * @param context         the {@link Context} instance.
     * @param featureProvider the {@link zzfj} instance.
     */
    public zzl(final AdWebView adWebView, final Context context, final zzfj featureProvider) {
        super(adWebView);
        this.adWebView = adWebView;
        this.mContext = context;
        this.featureProvider = featureProvider;
        // The window manager is looked up once and reused for every later display query.
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Reports the position and size of the ad web view, in dip, to the ad.
     *
     * @param x The x value of the position.
     * @param y The y value of the position.
     */
    public final void updatePosition(final int x, final int y) {
        int statusBarHeight = 0;
        if (this.mContext instanceof Activity) {
            // The status bar height is only known for an Activity context; otherwise it stays 0
            // and y is reported unchanged.
            statusBarHeight = zzbt.zzdi().zzi((Activity) this.mContext)[0];
        }
        // A missing ad size counts as non-interstitial. For interstitials the size set in onGmsg
        // is kept; if onGmsg has not run yet, -1 is reported.
        if (this.adWebView.getAdSize() == null || !this.adWebView.getAdSize()
            .isInterstitial()
        ) {
            this.currentWidthDip = zzy.zziv()
                .zzb(this.mContext, this.adWebView.getWidth());
            this.currentHeightDip = zzy.zziv()
                .zzb(this.mContext, this.adWebView.getHeight());
        }

        // The reported y position excludes the status bar height; the default position keeps it.
        zzb(x, y - statusBarHeight, this.currentWidthDip, this.currentHeightDip);
        // Example: with y 100 and statusBarHeight 24, the ad is told 76 but the default position
        // stays 100.
        this.adWebView.getAdWebViewClient()
            .setDefaultPosition(x, y);
    }

    /**
     * Collects screen metrics and device features and dispatches them to the ad.
     *
     * @param object the object instance calling this method.
     * @param map    the gmsg parameters.
     */
    @Override
    public final void onGmsg(final Object object, final Map map) {
        // The metrics are read again on every gmsg, so rotation and size changes since the last
        // call are picked up.
        this.displayMetrics = new DisplayMetrics();
        final Display display = this.windowManager.getDefaultDisplay();
        display.getMetrics(this.displayMetrics);
        this.density = this.displayMetrics.density;
        this.rotation = display.getRotation();
        this.screenWidthDip = zzy.zziv()
            .zzb(this.displayMetrics, this.displayMetrics.widthPixels);
        this.screenHeightDip = zzy.zziv()
            .zzb(this.displayMetrics, this.displayMetrics.heightPixels);
        final Activity activity = this.adWebView.getActivityContext();
        // Without an activity window the root size falls back to the full screen size.
        if (activity == null || activity.getWindow() == null) {
            this.rootWidthDip = this.screenWidthDip;
            this.rootHeightDip = this.screenHeightDip;
        } else {
            final int[] dimension = zzbt.zzdi()
                .zzg(activity);
            this.rootWidthDip = zzy.zziv()
                .zzb(this.displayMetrics, dimension[0]);
            this.rootHeightDip = zzy.zziv()
                .zzb(this.displayMetrics, dimension[1]);
        }
        // Interstitials report the full screen as their current size.
        if (this.adWebView.getAdSize() != null && this.adWebView.getAdSize()
            .isInterstitial()) {
            this.currentWidthDip = this.screenWidthDip;
            this.currentHeightDip = this.screenHeightDip;
        } else {
            // A measure spec of 0 means UNSPECIFIED. The width and height themselves are read
            // later in updatePosition.
            this.adWebView.measure(0, 0);
        }
        // Step order: screen metrics, then device features, then position, and the ready event
        // last.
        zza(this.screenWidthDip, this.screenHeightDip, this.rootWidthDip, this.rootHeightDip, this.density, this.rotation);
        final zzk builder = new zzk().setTelSupported(this.featureProvider.zzjo())
            .setSmsSupported(this.featureProvider.zzjp())
            .setCalendarSupported(this.featureProvider.zzjr())
            .setStorePictureSupported(this.featureProvider.zzjq())
            .setInlineVideoSupported(true);
        final zzi capabilities = new zzi(builder);
        this.adWebView.zza("onDeviceFeaturesReceived", capabilities.toJson());
        final int[] position = new int[2];
        // The location comes back in pixels and is converted to dip with the context before it is
        // reported.
        this.adWebView.getLocationOnScreen(position);
        final int x = zzy.zziv()
            .zzb(this.mContext, position[0]);
        final int y = zzy.zziv()
            .zzb(this.mContext, position[1]);
        updatePosition(x, y);
        if (zze.isLoggable(Log.VERBOSE)) {
            zze.zzcy("Dispatching Ready Event.");
        }
        // This runs only after the metrics, features and position have been dispatched.
        zzbu(this.adWebView.getVersionInfo().afmaVersion);
    }
}
