package com.google.android.gms.ads.internal.state;

import java.util.HashSet;

/** A listener for ad request states. */
public interface StatesListener {
  /** Called with a set of ad request states. */
  public void onStatesUpdated(HashSet<AdRequestState> adStates);
}
