/*
 * Watches views for measurement events and relays each event to a set of listeners. attachTo
 * creates one PositionWatcher per view and registers this emitter on it. Events then come back
 * through onMeasurementEvent and are dispatched. detatchFrom unregisters the emitter and drops the
 * view's entry.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * Attaches a PositionWatcher to each view and forwards its measurement events to the
 * listeners.
 */
public class MeasurementEventEmitter extends ListenerEmitter<PositionWatcher.OnMeasurementEventListener>
    implements PositionWatcher.OnMeasurementEventListener {
  private final Context context;
  
  @GuardedBy("this")
  private Map<View, PositionWatcher> watchers = new WeakHashMap<>(1);
  
  public MeasurementEventEmitter(
      Context context, Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> listeners) {
    super(listeners);
    this.context = context;
  }
  
  @Override
  public synchronized void onMeasurementEvent(PositionWatcher.MeasurementEvent event) {
    // The event is wrapped in a MeasurementEventDispatch, so all listeners receive the same event
    // object.
    dispatch(new MeasurementEventDispatch(event));
  }
  
  public synchronized void attachTo(View view) {
    // Attaching the same view twice is a no-op, so each view has at most one watcher and one
    // registration of this emitter.
    if (!watchers.containsKey(view)) {
      PositionWatcher watcher = new PositionWatcher(context, view);
      watcher.addMeasurementEventListener(this);
      watchers.put(view, watcher);
    }
  }
  
  public synchronized void detatchFrom(View view) {
    // Detaching a view that was never attached does nothing.
    if (watchers.containsKey(view)) {
      watchers.get(view).removeMeasurementEventListener(this);
      watchers.remove(view);
    }
  }
}
