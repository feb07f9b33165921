/*
 * Holds one slot id and writes it into a fresh Bundle under the key "slotid"; each toBundle call
 * returns a new bundle.
 */
package com.google.android.gms.ads.internal.state;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

/** One ad slot (ad unit) in the state bundle. */
@zzmw
public final class SlotRecord {
  private final String slotId;

  public SlotRecord(String slotId) {
    this.slotId = slotId;
  }

  public final String getSlotId() {
    return slotId;
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putString("slotid", slotId);
    return bundle;
  }
}
