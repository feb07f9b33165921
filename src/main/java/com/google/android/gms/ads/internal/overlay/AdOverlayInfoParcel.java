/*
 * Carries what the overlay needs from the code that opens an ad overlay to the activity that shows
 * it. Each public constructor fills one subset of fields and passes null, false or -1 for the
 * rest, all through the field-id constructor that the creator also calls. putInIntent and
 * fromIntent nest the parcel in a Bundle under one key, so the two must be used as a pair. On
 * writing, wrap turns each listener and the web view into a binder, and AdOverlayInfoParcelCreator
 * turns it back with unwrap.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzap;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

/**
 * What the overlay activity shows and whom it tells: either an intent to open outside the app
 * ({@link #zzbug}) or the ad web view, with the url or html to load into it. Listeners and the web
 * view travel as object wrappers, so the parcel is only read back in the process that wrote it.
 */
@zzmw
@SafeParcelable.Class(creator = "AdOverlayInfoParcelCreator")
public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    /**
     * Parcel and Bundle use this to rebuild instances; it reads the field ids that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoParcelCreator();

    /**
     * Serves as both the intent extra name and the key inside the nested bundle, so putInIntent
     * and fromIntent find the same entry.
     */
    private static final String EXTRA_KEY = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    /**
     * When set, zzg starts this intent instead of the overlay activity and then reports a click
     * and an exit from the app; only the first public constructor sets it.
     */
    @Field(id = 2) public final zzc zzbug;
    @Field(id = 3) public final AdClickListener adClickListener;
    @Field(id = 4) public final AdOverlayListener adOverlayListener;
    @Field(id = 5) public final AdWebView adWebView;
    @Field(id = 6) public final AdMetadataGmsgListener adMetadataGmsgListener;
    @Field(id = 7) public final AppEventGmsgListener appEventGmsgListener;
    @Field(id = 8) public final LeaveApplicationListener leaveApplicationListener;
    @Field(id = 9) public final boolean disableBackButton;
    /**
     * The intent-only constructor sets -1; the creator falls back to 0 only when field 10 is
     * absent, and writeToParcel always writes it.
     */
    @Field(id = 10) public final int orientation;
    @Field(id = 11) public final String url;
    /**
     * Only the last public constructor sets html; the others pass null.
     */
    @Field(id = 12) public final String html;
    @Field(id = 13) public final VersionInfoParcel versionInfo;
    @Field(id = 14) public final String debugDialog;
    /**
     * Set, together with debugDialog, only by the third public constructor.
     */
    @Field(id = 15) public final zzap interstitialAdParameters;

    /**
     * Intent-only form: no web view, back button enabled, orientation -1.
     */
    public AdOverlayInfoParcel(zzc intentInfo, AdClickListener adClickListener, AdOverlayListener adOverlayListener, LeaveApplicationListener leaveApplicationListener, VersionInfoParcel versionInfo) {
        this(intentInfo, adClickListener, adOverlayListener, null, null, null, leaveApplicationListener, false, -1, null, null, versionInfo, null, null);
    }

    public AdOverlayInfoParcel(AdClickListener adClickListener, AdOverlayListener adOverlayListener, LeaveApplicationListener leaveApplicationListener, AdWebView adWebView, boolean disableBackButton, int orientation, VersionInfoParcel versionInfo) {
        this(null, adClickListener, adOverlayListener, adWebView, null, null, leaveApplicationListener, disableBackButton, orientation, null, null, versionInfo, null, null);
    }

    /**
     * Like the web view form, but the back button is always enabled and the debug dialog and
     * interstitial parameters are added.
     */
    public AdOverlayInfoParcel(AdClickListener adClickListener, AdOverlayListener adOverlayListener, LeaveApplicationListener leaveApplicationListener, AdWebView adWebView, int orientation, VersionInfoParcel versionInfo, String debugDialog, zzap interstitialAdParameters) {
        this(null, adClickListener, adOverlayListener, adWebView, null, null, leaveApplicationListener, false, orientation, null, null, versionInfo, debugDialog, interstitialAdParameters);
    }

    public AdOverlayInfoParcel(AdClickListener adClickListener, AdOverlayListener adOverlayListener, AdMetadataGmsgListener adMetadataGmsgListener, AppEventGmsgListener appEventGmsgListener, LeaveApplicationListener leaveApplicationListener, AdWebView adWebView, boolean disableBackButton, int orientation, String url, VersionInfoParcel versionInfo) {
        this(null, adClickListener, adOverlayListener, adWebView, adMetadataGmsgListener, appEventGmsgListener, leaveApplicationListener, disableBackButton, orientation, url, null, versionInfo, null, null);
    }

    /**
     * Like the url form above, plus html; passing null html gives the same parcel as that form.
     */
    public AdOverlayInfoParcel(AdClickListener adClickListener, AdOverlayListener adOverlayListener, AdMetadataGmsgListener adMetadataGmsgListener, AppEventGmsgListener appEventGmsgListener, LeaveApplicationListener leaveApplicationListener, AdWebView adWebView, boolean disableBackButton, int orientation, String url, String html, VersionInfoParcel versionInfo) {
        this(null, adClickListener, adOverlayListener, adWebView, adMetadataGmsgListener, appEventGmsgListener, leaveApplicationListener, disableBackButton, orientation, url, html, versionInfo, null, null);
    }

    /**
     * Parameter order follows field ids 2 to 15, the order in which AdOverlayInfoParcelCreator
     * passes its values.
     */
    @Constructor
    AdOverlayInfoParcel(@Param(id = 2) zzc intentInfo, @Param(id = 3) AdClickListener adClickListener, @Param(id = 4) AdOverlayListener adOverlayListener,
            @Param(id = 5) AdWebView adWebView, @Param(id = 6) AdMetadataGmsgListener adMetadataGmsgListener, @Param(id = 7) AppEventGmsgListener appEventGmsgListener,
            @Param(id = 8) LeaveApplicationListener leaveApplicationListener, @Param(id = 9) boolean disableBackButton, @Param(id = 10) int orientation,
            @Param(id = 11) String url, @Param(id = 12) String html, @Param(id = 13) VersionInfoParcel versionInfo, @Param(id = 14) String debugDialog,
            @Param(id = 15) zzap interstitialAdParameters) {
        this.zzbug = intentInfo;
        this.adClickListener = adClickListener;
        this.adOverlayListener = adOverlayListener;
        this.adWebView = adWebView;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.appEventGmsgListener = appEventGmsgListener;
        this.leaveApplicationListener = leaveApplicationListener;
        this.disableBackButton = disableBackButton;
        this.orientation = orientation;
        this.url = url;
        this.html = html;
        this.versionInfo = versionInfo;
        this.debugDialog = debugDialog;
        this.interstitialAdParameters = interstitialAdParameters;
    }

    static void putInIntent(Intent intent, AdOverlayInfoParcel info) {
        // The capacity of 1 is only a size hint for the single entry.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable(EXTRA_KEY, info);
        intent.putExtra(EXTRA_KEY, bundle);
    }

    static AdOverlayInfoParcel fromIntent(Intent intent) {
        // The intent must have gone through putInIntent; without that extra getBundleExtra gives
        // null and the next line throws NullPointerException.
        Bundle bundle = intent.getBundleExtra(EXTRA_KEY);
        // The bundle may come from another parcel, so it needs this class loader to find the type.
        bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
        // The result is cast to the declared return type without a check.
        return bundle.getParcelable(EXTRA_KEY);
    }

    static IBinder wrap(Object object) {
        // Null stays null, so an unset listener reads back as null; any other object is wrapped so
        // that only its binder goes into the parcel.
        return object == null ? null : ObjectWrapper.wrap(object).asBinder();
    }

    static <T> T unwrap(IBinder binder) {
        // The cast to T is unchecked, so a binder that wraps the wrong type fails only where the
        // caller uses the result.
        return binder == null ? null : ObjectWrapper.<T>unwrap(IObjectWrapper.Stub.asInterface(binder));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader uses the returned position to write the total length, which the
        // creator's validateObjectHeader reads as its end.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, this.zzbug, flags, false);
        // Ids 3 to 8 carry binders in this order, and the creator stores them at index id - 3, so
        // any renumbering here must be matched there.
        SafeParcelWriter.writeIBinder(out, 3, wrap(this.adClickListener), false);
        SafeParcelWriter.writeIBinder(out, 4, wrap(this.adOverlayListener), false);
        SafeParcelWriter.writeIBinder(out, 5, wrap(this.adWebView), false);
        SafeParcelWriter.writeIBinder(out, 6, wrap(this.adMetadataGmsgListener), false);
        SafeParcelWriter.writeIBinder(out, 7, wrap(this.appEventGmsgListener), false);
        SafeParcelWriter.writeIBinder(out, 8, wrap(this.leaveApplicationListener), false);
        // Primitives are always written, so disableBackButton and orientation come back exactly as
        // set.
        SafeParcelWriter.writeBoolean(out, 9, this.disableBackButton);
        SafeParcelWriter.writeInt(out, 10, this.orientation);
        // With writeNull false, a null string is left out entirely and the reader keeps its
        // default of null.
        SafeParcelWriter.writeString(out, 11, this.url, false);
        SafeParcelWriter.writeString(out, 12, this.html, false);
        SafeParcelWriter.writeParcelable(out, 13, this.versionInfo, flags, false);
        SafeParcelWriter.writeString(out, 14, this.debugDialog, false);
        SafeParcelWriter.writeParcelable(out, 15, this.interstitialAdParameters, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
