/*
 * Starts signal generation for one request from the caller's Context and configuration parcel. The
 * AppComponent stored at construction supplies a fresh signal generator component for each call.
 * That component is built from the ad unit, a default ad size and the ad format. Its signal
 * response future goes to zzf.zza together with a zza object, which is built from this instance
 * and the caller's callback, and the AppComponent's executor.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.signals.ISignalCallback;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.SignalConfigurationParcel;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class SignalGeneratorImpl extends ISignalGenerator.zza {

  /**
   * This is the source of every per-request component and of the executor passed along with the
   * response future. Only the constructor sets it.
   */
  private AppComponent appComponent;
  public SignalGeneratorImpl(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void generateSignals(
      IObjectWrapper wrappedContext,
      SignalConfigurationParcel signalConfiguration,
      ISignalCallback generationCallback) {

    Context context = ObjectWrapper.unwrap(wrappedContext);
    // Both values come straight from the parcel. The ad unit goes into the Targeting, and the
    // format goes into the SignalGeneratorModule, which also maps it to a numeric ad type code.
    String adUnit = signalConfiguration.adUnitId;
    String adType = signalConfiguration.adFormat;

    // Builds a signal component for this ad unit and delivers its response to the callback.
    zzf.zza(
        appComponent
            .newSignalGeneratorComponent()
            .requestEnvironmentModule(
                new RequestEnvironmentModule.zza()
                    .zzbn(context)
                    .zza(
                        new Targeting.Builder()
                            .setAdUnit(adUnit)
                            .setPublisherRequest(new zzg().zzip())
                            .setAdSize(new AdSizeParcel())
                            .build())
                    .zztt())
            .signalGeneratorModule(new SignalGeneratorModule.Builder().setAdType(adType).build())
            .eventModule(new EventModule.Builder().build())
            .build()
            .getSignalResponse(),
        new com.google.android.gms.ads.nonagon.signalgeneration.zza(this, generationCallback),
        appComponent.executor());
  }
}
