/*
 * Copies the injected set of ad types into a new ArrayList on every zzvh call and returns an
 * already-completed future holding an AdTypesBundleWriter for that list.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.ArrayList;
import java.util.Set;

final class AdTypesSignalProvider implements zzcq<zzcp<Bundle>> {
  private final Set<String> adTypes;

  AdTypesSignalProvider(Set<String> adTypes) {
    this.adTypes = adTypes;
  }

  @Override
  public final ListenableFuture<zzcp<Bundle>> zzvh() {
    // The copy is taken per call, so later changes to the set never reach a writer already handed
    // out; list order follows the set's iteration order.
    final ArrayList<String> list = new ArrayList<>();
    for (String a : this.adTypes) {
      list.add(a);
    }

    return Futures.immediateFuture(new AdTypesBundleWriter(list));
  }
}
