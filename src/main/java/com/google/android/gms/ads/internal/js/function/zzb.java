package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A function used to facilitate communication between the application and a remote non-Java
 * environment.
 *
 * @param <I> allows to pass typed parameter object to JavaScript
 * @param <O> allows to receive typed response object from JavaScript
 */
@zzmw
@ParametersAreNonnullByDefault
public interface zzb<I, O> extends AsyncFunction<I, O> {

  /**
   * Asynchronously calls a function in a Javascript environment.
   *
   * @param args The argument passed to the function.
   * @return A ListenableFuture which resolves to the function's result.
   */
  ListenableFuture<O> callJs(I args);
}
