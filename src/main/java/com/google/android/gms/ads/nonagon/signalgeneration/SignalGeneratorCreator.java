/*
 * Implements the entry point that hands out a signal generator. It unwraps the caller's Context,
 * gets an AppComponent from AppComponent.getInstance for that context and the given product
 * version, and returns that component's signal generator.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.zzc;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.zzn;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class SignalGeneratorCreator extends zzc {

  @Override
  public ISignalGenerator getSignalGenerator(IObjectWrapper context, int productVersion)
      throws RemoteException {
    Context appContext = ObjectWrapper.unwrap(context);
    // The productVersion argument goes into the VersionInfoParcel next to the fixed first value
    // and the false flag. The unwrapped context is what the component is built against.
    AppComponent appComponent =
        AppComponent.getInstance(
            new VersionInfoParcel(12451009, productVersion, false),
            appContext,
            new zzn());

    return appComponent.getSignalGenerator();
  }
}
