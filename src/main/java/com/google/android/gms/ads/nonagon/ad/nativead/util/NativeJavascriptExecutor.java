/*
 * Runs native-ad JavaScript inside an AdWebView and relays its messages and events.
 * initializeEngine starts loading a web view from a URL looked up through zzy.zziz() and keeps the
 * pending future in zzebx. Running a function, registering or unregistering gmsg handlers,
 * dispatching events and destroy are each chained onto that future on zzdrd, so callers never wait
 * for the load. Before initializeEngine, or after destroy clears zzebx, these operations do
 * nothing and runJsFunction returns a future of null. Web view callbacks go to the forwarding
 * listener zzebv, whose targets Configurator.configure sets, so configure may run before or after
 * the engine loads.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.gmsg.zzaa;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class NativeJavascriptExecutor {
    /**
     * Executor on which every callback chained onto the web view future runs.
     */
    private final Executor zzdrd;
    /**
     * One forwarding listener per executor; Configurator swaps its targets in, and they are read
     * when each event fires.
     */
    private final zza zzebv;
    /**
     * Registered on the web view for "/result" messages in initializeEngine and also used by
     * runJsFunction, so both paths share one instance.
     */
    private final zzaa zzebw;
    private final AdManagerDependencyProvider zzeaz;
    /**
     * Pending or loaded web view; it is null before initializeEngine and after destroy, and every
     * operation checks that.
     */
    private ListenableFuture<AdWebView> zzebx;
    private final Context zzrw;
    private final zzck zzacx;
    private final VersionInfoParcel versionInfoParcel;
    private final AdWebViewFactory zzabw;

    public NativeJavascriptExecutor(Context context, Executor executor, zzck adRequestInfo, VersionInfoParcel versionInfoParcel, AdManagerDependencyProvider dependencyProvider,
                                    AdWebViewFactory webViewFactory) {
        this.zzrw = context;
        this.zzdrd = executor;
        this.zzacx = adRequestInfo;
        this.versionInfoParcel = versionInfoParcel;
        this.zzeaz = dependencyProvider;
        this.zzebv = new zza();
        this.zzabw = webViewFactory;
        this.zzebw = new zzaa();
    }

    /**
     * Each call starts a new web view load and overwrites zzebx; only the future stored last is
     * reached by destroy and the other operations.
     */
    public synchronized void initializeEngine() {
        AdWebViewFactory webViewFactory = this.zzabw;
        Context context = this.zzrw;
        VersionInfoParcel versionInfoParcel = this.versionInfoParcel;
        zzfn urlKey = zzfy.zzaxu;
        ListenableFuture<AdWebView> futureAdWebView = webViewFactory.newAdWebViewFromUrl(
                context, versionInfoParcel, (String) zzy.zziz().zzd(urlKey), zzacx, zzeaz);
        // Runs once the view loads; it registers the "/result" handler and passes zzebv in four
        // listener positions of the client configuration before the view is exposed through zzebx.
        com.google.android.gms.ads.internal.util.future.zzb<AdWebView, AdWebView> configureCallback = webView -> {
            webView.registerGmsgHandler("/result", zzebw);
            webView.getAdWebViewClient().configure(null, zzebv, zzebv, zzebv, zzebv, false, null,
                    new AutoClickBlocker(context, null, null), null, null);
            return webView;
        };
        // zzebx holds the configured future, not the raw one, so anything chained later sees a
        // view that already has the "/result" handler and listeners.
        zzebx = com.google.android.gms.ads.internal.util.future.zzf.zza(futureAdWebView, configureCallback, zzdrd);
        // Load or configuration failures are reported under this tag; the future is still stored,
        // so later FutureCallbacks such as zzc to zzf get onFailure, which they ignore.
        com.google.android.gms.ads.internal.util.future.FutureLogging.addFailureReporter(zzebx, "NativeJavascriptExecutor.initializeEngine");
    }

    public synchronized void destroy() {
        if (zzebx != null) {
            // Destruction is chained so a view that is still loading is destroyed by zzc once
            // ready; clearing zzebx at once turns later calls into no-ops, and a second destroy
            // does nothing.
            com.google.android.gms.ads.internal.util.future.zzf.zza(zzebx, new zzc(this), zzdrd);
            zzebx = null;
        }
    }

    /**
     * With no engine this returns a future of null. Otherwise it waits for the configured view,
     * then hands the function name and parameters to zzebw, whose future becomes the result.
     */
    public synchronized ListenableFuture<JSONObject> runJsFunction(String javascriptFunction, JSONObject reservedParams) {
        return zzebx == null ? com.google.android.gms.ads.internal.util.future.zzf.zzg(null) :
                com.google.android.gms.ads.internal.util.future.zzf.zza(zzebx,
                        (AsyncFunction<AdWebView, JSONObject>) view -> zzebw.zza(view, javascriptFunction, reservedParams),
                        zzdrd);
    }

    /**
     * Registration is queued onto the web view future through zzd; with no engine the handler is
     * dropped without notice, so register after initializeEngine.
     */
    public synchronized void registerGmsgHandler(String messageIdentifier, GmsgHandler<Object> handler) {
        if (zzebx != null) {
            com.google.android.gms.ads.internal.util.future.zzf.zza(zzebx, new zzd(this, messageIdentifier, handler), zzdrd);
        }
    }

    /**
     * Queued through zze in the same way as registration; with no engine nothing is removed.
     */
    public synchronized void unregisterGmsgHandler(String messageIdentifier, GmsgHandler<Object> handler) {
        if (zzebx != null) {
            com.google.android.gms.ads.internal.util.future.zzf.zza(zzebx, new zze(this, messageIdentifier, handler), zzdrd);
        }
    }

    /**
     * The event is delivered through zzf once the view is ready; with no engine it is dropped.
     */
    public synchronized void dispatchAfmaEvent(String event, Map<String, ?> args) {
        if (zzebx != null) {
            com.google.android.gms.ads.internal.util.future.zzf.zza(zzebx, new zzf(this, event, args), zzdrd);
        }
    }

    /**
     * Not synchronized itself; it wraps the handler in zzb so the web view holds the target object
     * only weakly, then registers through the synchronized path.
     */
    public <T> void registerWeakGmsgHandler(WeakReference<T> reference, String messageIdentifier,
                                            GmsgHandler<T> handler) {
        registerGmsgHandler(messageIdentifier, new zzb<>(reference, messageIdentifier,
                handler));
    }

    /**
     * Forwarding listener handed to the web view client before any targets are known. Each
     * callback is synchronized with the setter zza, so an event sees either the full old set of
     * targets or the full new set. A null target drops that event.
     */
    static final class zza implements AdClickListener, AdMetadataGmsgListener,
            AppEventGmsgListener, AdOverlayListener, LeaveApplicationListener{
        private AdClickListener zzbuh;
        private AdMetadataGmsgListener zzbuq;
        private AdOverlayListener zzbui;
        private AppEventGmsgListener zzbuk;
        private LeaveApplicationListener zzbum;

        private zza() {
        }

        @Override
        public final synchronized void onAdClicked() {
            if (zzbuh != null) {
                zzbuh.onAdClicked();
            }
        }

        @Override
        public final synchronized void onAdOverlayClosed() {
            if (zzbui != null) {
                zzbui.onAdOverlayClosed();
            }
        }

        /**
         * onPause and onResume count as overlay events and go to the overlay target, as opening
         * and closing do.
         */
        @Override
        public final synchronized void onPause() {
            if (zzbui != null) {
                zzbui.onPause();
            }
        }

        @Override
        public final synchronized void onResume() {
            if (zzbui != null) {
                zzbui.onResume();
            }
        }

        @Override
        public final synchronized void onAdOverlayOpened() {
            if (zzbui != null) {
                zzbui.onAdOverlayOpened();
            }
        }

        @Override
        public final synchronized void onAdLeaveApplication() {
            if (zzbum != null) {
                zzbum.onAdLeaveApplication();
            }
        }

        @Override
        public final synchronized void onAdMetadata(String s, Bundle bundle) {
            if (zzbuq != null) {
                zzbuq.onAdMetadata(s, bundle);
            }
        }

        @Override
        public final synchronized void onAppEvent(String name, @Nullable String info) {
            if (zzbuk != null) {
                zzbuk.onAppEvent(name, info);
            }
        }

        /**
         * Replaces all five targets in one synchronized step; passing null for one turns off
         * forwarding for that kind of event.
         */
        private final synchronized void zza(AdClickListener clickListener,
                                            AdMetadataGmsgListener metadataListener, AdOverlayListener overlayListener,
                                            AppEventGmsgListener appEventListener, LeaveApplicationListener leaveApplicationListener) {
            this.zzbuh = clickListener;
            this.zzbuq = metadataListener;
            this.zzbui = overlayListener;
            this.zzbuk = appEventListener;
            this.zzbum = leaveApplicationListener;
        }
    }

    /**
     * Holds the emitters that should receive engine events and installs them into an executor's
     * forwarding listener; each configure call overwrites that executor's previous targets.
     */
    public static class Configurator {
        private final AdClickEmitter zzdxb;
        private final AdListenerEmitter zzdtv;
        private final AdMetadataEmitter zzecd;
        private final AdOverlayEmitter zzdwc;
        private final AppEventEmitter zzece;

        /**
         * @param clickListener Used for listening to click events fired from the Javascript engine
         * @param adListener Used for listening to leave-application events fired from the Javascript
         *                   engine
         * @param metadataListener Used for listening to AdMetadata events fired from the Javascript
         *                         engine
         * @param overlayListener Used for listening for AdOverlay events fired from the Javascript
         *                        engine
         * @param appEventListener Used for listening to AppEvents fired from the Javascript engine
         */
        public Configurator(AdClickEmitter clickListener,
                            AdListenerEmitter adListener,
                            AdMetadataEmitter metadataListener,
                            AdOverlayEmitter overlayListener,
                            AppEventEmitter appEventListener) {
            this.zzdxb = clickListener;
            this.zzdtv = adListener;
            this.zzecd = metadataListener;
            this.zzdwc = overlayListener;
            this.zzece = appEventListener;
        }

        public void configure(NativeJavascriptExecutor nativeJavascriptExecutor) {
            // The ad listener emitter is adapted through zzg.zza to fill the leave-application
            // slot; the other four emitters are passed directly.
            nativeJavascriptExecutor.zzebv.zza(
                    zzdxb,
                    zzecd,
                    zzdwc,
                    zzece,
                    zzg.zza(zzdtv));
        }
    }

    /**
     * Inner, non-static class so it can call the enclosing unregisterGmsgHandler. It holds the
     * target weakly: once the target has been collected, the next message removes this wrapper
     * from the web view and is dropped instead of delivered.
     */
    final class zzb<T> implements GmsgHandler<Object> {
        private final WeakReference<T> zzecg;
        private final String zzech;
        private final GmsgHandler<T> zzeci;

        private zzb(WeakReference<T> reference, String name, GmsgHandler<T> handler) {
            this.zzecg = reference;
            this.zzech = name;
            this.zzeci = handler;
        }

        @Override
        public final void onGmsg(Object utility, Map<String, String> map) {
            // The reference is read once, so the target cannot disappear between the null check
            // and the call.
            T t = zzecg.get();
            if (t == null) {
                // Passes this, the same wrapper instance that was registered, so the
                // unregistration matches the earlier registration.
                unregisterGmsgHandler(zzech, this);
            } else {
                zzeci.onGmsg(t, map);
            }
        }
    }
}
