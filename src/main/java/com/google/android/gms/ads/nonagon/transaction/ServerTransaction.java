package com.google.android.gms.ads.nonagon.transaction;

/**
 * One ad request and the server response it got.
 */
public class ServerTransaction {

  /**
   * Neither argument is checked, so either field may hold null.
   */
  public final ServerRequest request;
  public final ServerResponse response;

  public ServerTransaction(ServerRequest request, ServerResponse response) {
    this.request = request;
    this.response = response;
  }
}
