/*
 * Drives a mediation adapter through the two-step banner flow. zza sizes the request from the ad
 * configuration and asks the adapter in the holder to load a banner, passing the holder's
 * listener. zzb runs after that load and builds a banner ad component around the adapter's view,
 * then returns the component's banner ad. The context and version info only shape the load call.
 * The request component is only used in zzb.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.zzbi;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.AdSizeUtil;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdapterBannerRenderer implements AdRenderer {
  private final Context context;
  private final VersionInfoParcel versionInfo;
  private final BannerRequestComponent bannerRequestComponent;

  public AdapterBannerRenderer(
      Context context,
      VersionInfoParcel versionInfo,
      BannerRequestComponent bannerRequestComponent) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.bannerRequestComponent = bannerRequestComponent;
  }

  @Override
  public final void zza(
      ServerTransaction transaction,
      AdConfiguration adConfiguration,
      zzb adapterHolder)
      throws RemoteException {
    // The size parcel is built from every configured size, and both load branches receive it.
    AdSizeParcel adSizeParcel = AdSizeUtil.createAdSizeParcel(context, adConfiguration.adSizes);
    // A client jar version below 4100000 (for example 4099999) takes the plain loadBannerAd call.
    // Any value at or above it takes loadBannerAdWithJson, which also receives the inline ad as
    // converted by zzbi.zza.
    if (versionInfo.clientJarVersion < 4100000) {
      ((IMediationAdapter) adapterHolder.zzeha)
          .loadBannerAd(
              ObjectWrapper.wrap(context),
              adSizeParcel,
              transaction.request.targeting.publisherRequest,
              adConfiguration.adapterData.toString(),
              (IMediationAdapterListener) adapterHolder.zzehb);
    } else {
      ((IMediationAdapter) adapterHolder.zzeha)
          .loadBannerAdWithJson(
              ObjectWrapper.wrap(context),
              adSizeParcel,
              transaction.request.targeting.publisherRequest,
              adConfiguration.adapterData.toString(),
              zzbi.zza(adConfiguration.inlineAd),
              (IMediationAdapterListener) adapterHolder.zzehb);
    }
  }

  @Override
  public final Object zzb(
      ServerTransaction transaction,
      AdConfiguration adConfiguration,
      zzb adapterHolder)
      throws RemoteException, zzbr {
    // The adapter's view is unwrapped and used as the banner view, with null where a web view
    // would go. Video control is fetched from the adapter later, through a provider. Dimensions
    // come from the first configured size, so adSizes must not be empty or get(0) throws.
    BannerAdComponent bannerAdComponent =
        bannerRequestComponent.bannerAdComponent(
            new AdModule(transaction, adConfiguration, adapterHolder.adapterClassName),
            new BannerAdModule(
                (View) ObjectWrapper.unwrap(((IMediationAdapter) adapterHolder.zzeha).getView()),
                null,
                AdapterVideoControllerProvider.create((IMediationAdapter) adapterHolder.zzeha),
                adConfiguration.adSizes.get(0)));
    // getView is called again here, so measurement attaches to whatever view the adapter returns
    // at this point.
    bannerAdComponent
        .measurementEventEmitter()
        .attachTo((View) ObjectWrapper.unwrap(((IMediationAdapter) adapterHolder.zzeha).getView()));
    ((zzy) adapterHolder.zzehb).zza(bannerAdComponent.zzsq());
    return bannerAdComponent.getBannerAd();
  }
}
