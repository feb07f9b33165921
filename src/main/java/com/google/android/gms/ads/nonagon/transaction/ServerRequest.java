package com.google.android.gms.ads.nonagon.transaction;

/**
 * The request half of a server transaction: the targeting the ad was asked for with.
 */
public class ServerRequest {

  public final Targeting targeting;

  public ServerRequest(Targeting targeting) {
    this.targeting = targeting;
  }
}
