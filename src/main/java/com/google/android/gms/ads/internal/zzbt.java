/*
 * Holds one process-wide instance of each of 32 collaborator objects and exposes them through 30
 * static getters, so code across the package shares the same objects instead of building its own.
 * The shared zzbt is created when the class is first initialized: the no-arg constructor builds a
 * fresh instance of every collaborator and passes them positionally to the private constructor,
 * which stores them in final fields. After that, each getter just reads one field of the shared
 * instance, with no locking and no lazy creation.
 */
package com.google.android.gms.ads.internal;

import android.os.Build;

import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.zzbw;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzeu;
import com.google.android.gms.internal.ads.zzfi;
import com.google.android.gms.internal.ads.zzhw;
import com.google.android.gms.internal.ads.zzio;
import com.google.android.gms.internal.ads.zzkh;
import com.google.android.gms.internal.ads.zzkx;
import com.google.android.gms.internal.ads.zzmw;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.ads.zzov;
import com.google.android.gms.internal.ads.zzpc;

@zzmw
public final class zzbt {

    /**
     * Fields are declared in no particular order; only the assignments in the private constructor
     * tie each field to a parameter.
     */
    private final zzac zzace;

    private final zzio zzaci;

    private final com.google.android.gms.ads.internal.overlay.zzg zzabt;

    /**
     * The only field that is not filled from a constructor parameter; the private constructor
     * creates it itself.
     */
    private final zzhw zzack;

    private final com.google.android.gms.ads.internal.util.zzbm zzacm;

    private final ScionApiAdapter zzact;

    private final com.google.android.gms.ads.internal.overlay.zzn zzacn;

    private final com.google.android.gms.ads.internal.util.zzbn zzacq;

    private final com.google.android.gms.ads.internal.js.function.zzc zzacl;

    private final com.google.android.gms.ads.internal.video.gmsg.zzf zzacv;

    private final zznk zzach;

    private final com.google.android.gms.ads.internal.overlay.zzo zzaco;

    private final com.google.android.gms.ads.internal.appcontent.ActivityTracker zzaby;

    private final zzpc zzacw;

    private final zzkx zzabu;

    private final zzov zzacj;

    private final AdWebViewFactory zzabw;

    private final zzbw zzacu;

    private final zzfi zzacs;

    private final com.google.android.gms.ads.internal.request.zza zzabs;

    private final zzeu zzacc;

    private final com.google.android.gms.ads.internal.util.zzao zzacg;

    private final com.google.android.gms.ads.internal.csi.zzd zzacf;

    private final com.google.android.gms.ads.internal.state.AppState zzabz;

    private final com.google.android.gms.ads.internal.util.zzm zzabv;

    private final com.google.android.gms.ads.internal.util.zzaf zzaca;

    private final com.google.android.gms.ads.internal.util.zzu zzabx;

    private final zzkh zzacr;

    private final Clock zzacd;

    private final zzet zzacb;

    private final com.google.android.gms.ads.internal.overlay.zza zzabr;

    private final com.google.android.gms.ads.internal.mediation.zzi zzacp;

    /**
     * Assigned only by this initializer during class initialization, so the first call to any
     * getter builds all collaborators at once. If any collaborator's constructor throws, class
     * initialization fails and every later getter call fails too. A collaborator whose constructor
     * called back into these getters would see this field still null.
     */
    private static zzbt zzabq = new zzbt();

    /**
     * Protected on a final class gives no access beyond the package. The argument order must match
     * the private constructor's parameter list. For the util slot, an API 20 device fails the >=
     * 21 test and passes >= 19, so it gets zzad, while an API 15 device fails every test and gets
     * zzz.
     */
    protected zzbt() {
        // The util implementation is picked by the device's API level.
        this(new com.google.android.gms.ads.internal.overlay.zza(), new com.google.android.gms.ads.internal.request.zza(), new com.google.android.gms.ads.internal.overlay.zzg(), new zzkx(), new com.google.android.gms.ads.internal.util.zzm(), new AdWebViewFactory(), Build.VERSION.SDK_INT >= 21 ? new com.google.android.gms.ads.internal.util.zzae() : Build.VERSION.SDK_INT >= 19 ? new com.google.android.gms.ads.internal.util.zzad() : Build.VERSION.SDK_INT >= 18 ? new com.google.android.gms.ads.internal.util.zzab() : Build.VERSION.SDK_INT >= 17 ? new com.google.android.gms.ads.internal.util.zzaa() : Build.VERSION.SDK_INT >= 16 ? new com.google.android.gms.ads.internal.util.zzac() : new com.google.android.gms.ads.internal.util.zzz(), new com.google.android.gms.ads.internal.appcontent.ActivityTracker(), new com.google.android.gms.ads.internal.state.AppState(), new com.google.android.gms.ads.internal.util.zzaf(), new zzet(), new zzeu(), DefaultClock.getInstance(), new zzac(), new com.google.android.gms.ads.internal.csi.zzd(), new com.google.android.gms.ads.internal.util.zzao(), new zznk(), new zzio(), new zzov(), new com.google.android.gms.ads.internal.js.function.zzc(), new com.google.android.gms.ads.internal.util.zzbm(), new com.google.android.gms.ads.internal.overlay.zzn(), new com.google.android.gms.ads.internal.overlay.zzo(), new com.google.android.gms.ads.internal.mediation.zzi(), new com.google.android.gms.ads.internal.util.zzbn(), new zzkh(), new zzfi(), new ScionApiAdapter(), new zzbw(), new com.google.android.gms.ads.internal.video.gmsg.zzf(), new zzpc());
    }

    /**
     * Stores each argument in a final field with no null checks, so a null passed here is exactly
     * what the matching getter later returns.
     */
    private zzbt(com.google.android.gms.ads.internal.overlay.zza overlayManager, com.google.android.gms.ads.internal.request.zza requestManager, com.google.android.gms.ads.internal.overlay.zzg overlayController, zzkx pool, com.google.android.gms.ads.internal.util.zzm utilHelper, AdWebViewFactory webViewFactory, com.google.android.gms.ads.internal.util.zzu uiHelper, com.google.android.gms.ads.internal.appcontent.ActivityTracker appContentManager, com.google.android.gms.ads.internal.state.AppState stateManager, com.google.android.gms.ads.internal.util.zzaf executorHelper, zzet adLoader, zzeu sessionHelper, Clock clock, zzac eventLogger, com.google.android.gms.ads.internal.csi.zzd csiBuilder, com.google.android.gms.ads.internal.util.zzao threadHelper, zznk signalService, zzio cacheService, zzov assetService, com.google.android.gms.ads.internal.js.function.zzc jsFunctions, com.google.android.gms.ads.internal.util.zzbm viewHelper, com.google.android.gms.ads.internal.overlay.zzn overlayMonitor, com.google.android.gms.ads.internal.overlay.zzo overlayTimer, com.google.android.gms.ads.internal.mediation.zzi mediationHelper, com.google.android.gms.ads.internal.util.zzbn cookieHelper, zzkh gmsgBridge, zzfi signalHelper, ScionApiAdapter scionAdapter, zzbw pingHelper, com.google.android.gms.ads.internal.video.gmsg.zzf gmsgHandler, zzpc audioHelper) {
        this.zzabr = overlayManager;
        this.zzabs = requestManager;
        this.zzabt = overlayController;
        this.zzabu = pool;
        this.zzabv = utilHelper;
        this.zzabw = webViewFactory;
        this.zzabx = uiHelper;
        this.zzaby = appContentManager;
        this.zzabz = stateManager;
        this.zzaca = executorHelper;
        this.zzacb = adLoader;
        this.zzacc = sessionHelper;
        this.zzacd = clock;
        this.zzace = eventLogger;
        this.zzacf = csiBuilder;
        this.zzacg = threadHelper;
        this.zzach = signalService;
        this.zzaci = cacheService;
        this.zzacj = assetService;
        // Because zzhw is not a parameter, it cannot be swapped through the constructor, and each
        // zzbt gets its own new instance.
        this.zzack = new zzhw();
        this.zzacl = jsFunctions;
        this.zzacm = viewHelper;
        this.zzacn = overlayMonitor;
        this.zzaco = overlayTimer;
        this.zzacp = mediationHelper;
        this.zzacq = cookieHelper;
        this.zzacr = gmsgBridge;
        this.zzacs = signalHelper;
        this.zzact = scionAdapter;
        this.zzacu = pingHelper;
        this.zzacv = gmsgHandler;
        this.zzacw = audioHelper;
    }

    /**
     * Like every getter below, this reads a field of the shared zzabq instead of creating
     * anything, so all callers get the same object for as long as the class is loaded.
     */
    public static com.google.android.gms.ads.internal.request.zza zzde() {
        return zzabq.zzabs;
    }

    public static com.google.android.gms.ads.internal.overlay.zza zzdf() {
        return zzabq.zzabr;
    }

    public static com.google.android.gms.ads.internal.overlay.zzg zzdg() {
        return zzabq.zzabt;
    }

    public static zzkx zzdh() {
        return zzabq.zzabu;
    }

    public static com.google.android.gms.ads.internal.util.zzm zzdi() {
        return zzabq.zzabv;
    }

    public static AdWebViewFactory zzdj() {
        return zzabq.zzabw;
    }

    /**
     * Declared as zzu, the returned object is whichever API-level subclass the no-arg constructor
     * picked, so callers see that choice only through zzu's methods.
     */
    public static com.google.android.gms.ads.internal.util.zzu zzdk() {
        return zzabq.zzabx;
    }

    public static com.google.android.gms.ads.internal.appcontent.ActivityTracker zzdl() {
        return zzabq.zzaby;
    }

    public static com.google.android.gms.ads.internal.state.AppState zzdm() {
        return zzabq.zzabz;
    }

    /**
     * The getters are static, so callers never hold a zzbt reference; replacing a collaborator
     * means changing what the no-arg constructor passes.
     */
    public static com.google.android.gms.ads.internal.util.zzaf zzdn() {
        return zzabq.zzaca;
    }

    public static zzeu zzdo() {
        return zzabq.zzacc;
    }

    /**
     * Returns whatever Clock was injected; on the no-arg path that is DefaultClock.getInstance().
     */
    public static Clock zzdp() {
        return zzabq.zzacd;
    }

    public static zzac zzdq() {
        return zzabq.zzace;
    }

    public static com.google.android.gms.ads.internal.csi.zzd zzdr() {
        return zzabq.zzacf;
    }

    public static com.google.android.gms.ads.internal.util.zzao zzds() {
        return zzabq.zzacg;
    }

    public static zznk zzdt() {
        return zzabq.zzach;
    }

    public static zzio zzdu() {
        return zzabq.zzaci;
    }

    public static zzov zzdv() {
        return zzabq.zzacj;
    }

    /**
     * Returns the zzhw built inside the private constructor rather than one that was passed in.
     */
    public static zzhw zzdw() {
        return zzabq.zzack;
    }

    public static com.google.android.gms.ads.internal.js.function.zzc zzdx() {
        return zzabq.zzacl;
    }

    public static com.google.android.gms.ads.internal.util.zzbm zzdy() {
        return zzabq.zzacm;
    }

    public static zzkh zzdz() {
        return zzabq.zzacr;
    }

    public static com.google.android.gms.ads.internal.overlay.zzn zzea() {
        return zzabq.zzacn;
    }

    public static com.google.android.gms.ads.internal.overlay.zzo zzeb() {
        return zzabq.zzaco;
    }

    public static com.google.android.gms.ads.internal.mediation.zzi zzec() {
        return zzabq.zzacp;
    }

    public static com.google.android.gms.ads.internal.util.zzbn zzed() {
        return zzabq.zzacq;
    }

    public static zzbw zzee() {
        return zzabq.zzacu;
    }

    public static com.google.android.gms.ads.internal.video.gmsg.zzf zzef() {
        return zzabq.zzacv;
    }

    public static zzpc zzeg() {
        return zzabq.zzacw;
    }

    /**
     * The getter order follows neither the field order nor the parameter order; each getter name
     * maps to its field only through its return statement.
     */
    public static ScionApiAdapter zzeh() {
        return zzabq.zzact;
    }
}
