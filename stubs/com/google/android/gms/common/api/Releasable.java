// Stands in for the platform services client library's Releasable interface.
package com.google.android.gms.common.api;

public interface Releasable {
  void release();
}
