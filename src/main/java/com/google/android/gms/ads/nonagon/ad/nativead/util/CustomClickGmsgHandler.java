package com.google.android.gms.ads.nonagon.ad.nativead.util;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import dagger.Lazy;
import com.google.android.gms.internal.ads.zzqv;

import java.util.Map;

/**
 * Hands clicks on a custom template ad's assets, reported by the ad's JavaScript as
 * "/nativeAdCustomClick", to the app's custom click listener of that template.
 */
public class CustomClickGmsgHandler implements GmsgHandler<Object> {
    private final NativeAdLoaderListeners listeners;
    private final NativeAdAssets assets;
    private final NativeJavascriptExecutor javascriptExecutor;
    private final Lazy<zzqv> customTemplateAd;

    public CustomClickGmsgHandler(NativeAdLoaderListeners listeners, NativeAdAssets assets, NativeJavascriptExecutor javascriptExecutor, Lazy<zzqv> customTemplateAd) {
        this.listeners = listeners;
        this.assets = assets;
        this.javascriptExecutor = javascriptExecutor;
        this.customTemplateAd = customTemplateAd;
    }

    /** Registers only when the app set a custom click listener for the ad's template. */
    public void maybeRegisterCustomClickHandler() {
        // The listener is looked up by the ad's custom template id here and again at each click.
        if (this.listeners.getCustomClickListener(this.assets.getCustomTemplateId()) != null) {
            this.javascriptExecutor.registerGmsgHandler("/nativeAdCustomClick", this);
        }
    }

    @Override
    public void onGmsg(Object context, Map<String, String> gmsg) {
        IOnCustomClickListener listener = this.listeners.getCustomClickListener(this.assets.getCustomTemplateId());
        try {
            // "asset" is the clicked asset's name as the page sent it. The lazy builds the custom
            // template ad only on the first click, then hands back that same instance.
            listener.onCustomClick(this.customTemplateAd.get(), gmsg.get("asset"));
        } catch (RemoteException e) {
            // A failed call to the app's listener is logged and not passed back to the gmsg
            // caller.
            zze.zzc("Unable to call onCustomClick.", e);
        }
    }
}
