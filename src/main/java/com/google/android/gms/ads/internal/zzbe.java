/*
 * Runnable that delivers one ad of a multi-ad response. It matches the ad's type against the
 * listeners registered on the loader, calls the first match and passes the ad's wrapped engine
 * back to the loader. zzwh is set to true for every index except the last one in the list. An ad
 * with no matching listener is reported as failure code 3 instead.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import java.util.List;

// Delivers one native ad of a multi-ad response to the matching listener, or reports failure code 3.
final class zzbe implements Runnable {
    private final zzba zzaat;
    private final com.google.android.gms.ads.internal.formats.zzs zzaau;
    private final int zzaaq;
    private final List zzaav;

    zzbe(zzba loader, com.google.android.gms.ads.internal.formats.zzs ad, int index, List ads) {
        this.zzaat = loader;
        this.zzaau = ad;
        this.zzaaq = index;
        this.zzaav = ads;
    }

    @Override
    public final void run() {
        try {
            // Order matters: for either ad type the unified listener is checked before the
            // format-specific one, so a loader with both set calls only the unified listener.
            if ((zzaau instanceof com.google.android.gms.ads.internal.formats.zzi) && zzaat.zzwj.zzadk != null) {
                // With 3 ads, for example, indices 0 and 1 set true and index 2 sets false.
                zzaat.zzwh = zzaaq == zzaav.size() - 1 ? false : true;
                com.google.android.gms.ads.internal.formats.zzn unifiedNativeAd = zzba.toUnifiedNativeAd(zzaau);
                zzaat.zzwj.zzadk.onUnifiedNativeAdLoaded(unifiedNativeAd);
                zzaat.zzb(unifiedNativeAd.getWrappedNativeAdEngine());
            } else if ((zzaau instanceof com.google.android.gms.ads.internal.formats.zzi) && zzaat.zzwj.zzadj != null) {
                zzaat.zzwh = zzaaq == zzaav.size() - 1 ? false : true;
                com.google.android.gms.ads.internal.formats.zzi ad = (com.google.android.gms.ads.internal.formats.zzi) this.zzaau;
                zzaat.zzwj.zzadj.onContentAdLoaded(ad);
                zzaat.zzb(ad.getWrappedNativeAdEngine());
            } else if ((zzaau instanceof com.google.android.gms.ads.internal.formats.zzg) && zzaat.zzwj.zzadk != null) {
                zzaat.zzwh = zzaaq == zzaav.size() - 1 ? false : true;
                com.google.android.gms.ads.internal.formats.zzn unifiedNativeAd = zzba.toUnifiedNativeAd(zzaau);
                zzaat.zzwj.zzadk.onUnifiedNativeAdLoaded(unifiedNativeAd);
                zzaat.zzb(unifiedNativeAd.getWrappedNativeAdEngine());
            } else if ((zzaau instanceof com.google.android.gms.ads.internal.formats.zzg) && zzaat.zzwj.zzadi != null) {
                zzaat.zzwh = zzaaq == zzaav.size() - 1 ? false : true;
                com.google.android.gms.ads.internal.formats.zzg ad = (com.google.android.gms.ads.internal.formats.zzg) this.zzaau;
                zzaat.zzwj.zzadi.onAppInstallAdLoaded(ad);
                zzaat.zzb(ad.getWrappedNativeAdEngine());
            } else {
                // No listener fits the ad's type, so failure code 3 is reported together with the
                // same last-ad flag.
                zzaat.zzc(3, zzaaq == zzaav.size() - 1 ? false : true);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
