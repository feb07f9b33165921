/*
 * Turns pause, resume and destroy calls, each carrying a Context, into dispatches to
 * AdLifecycleListeners. It can also register a TearDownListener after construction.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Maps Dispatches to onPause(), onResume() and onDestroy() calls.
 */
public class AdLifecycleEmitter extends ListenerEmitter<AdLifecycleListener> {
  public AdLifecycleEmitter(Set<ListenerPair<AdLifecycleListener>> listeners) {
    super(listeners);
  }
  
  public void onPause(Context context) {
    dispatch(new PauseDispatch(context));
  }
  
  public void onResume(Context context) {
    dispatch(new ResumeDispatch(context));
  }
  
  public void onDestroy(Context context) {
    dispatch(new DestroyDispatch(context));
  }
  
  /**
   * The TearDownListener is never added directly. It is wrapped, together with this emitter, in a
   * TearDownOnDestroyListener, and that wrapper is paired with the executor and added to the
   * listener set.
   */
  public void addListener(TearDownListener listener, Executor executor) {
    addListenerPair(
        ListenerPair.of(
            new TearDownOnDestroyListener(this, listener), executor));
  }
}
