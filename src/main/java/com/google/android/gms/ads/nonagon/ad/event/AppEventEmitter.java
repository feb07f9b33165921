/*
 * Relays app events, each a name and an info string, to AppEventListeners. wrapIAppEventListener
 * adapts the IAppEventListener interface so that it can join that set.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;

import java.util.Set;

public class AppEventEmitter extends ListenerEmitter<AppEventListener>
    implements AppEventGmsgListener {
  public static AppEventListener wrapIAppEventListener(IAppEventListener listener) {
    return new AppEventListenerWrapper(listener);
  }
  
  public AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public synchronized void onAppEvent(String name, String info) {
    dispatch(new AppEvent(name, info));
  }
}
