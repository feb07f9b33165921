package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provides the active view listener set. The set is empty when the active view JSON is null, so
 * ads without usable active view configuration register no active view listener. The result is
 * never null, which the checkNotNull below enforces.
 */
public final class ActiveViewListenersFactory implements Factory {

  /**
   * The {@link ActiveViewListener} for active view events.
   */
  private final Provider<ActiveViewListener> listenerProvider;

  /**
   * The executor on which events will be fired.
   */
  private final Provider<Executor> executorProvider;

  /**
   * The active view JSON. The listener is only provided when this is non-null.
   */
  private final Provider<JSONObject> jsonProvider;
  
  private ActiveViewListenersFactory(
      Provider<ActiveViewListener> listenerProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> jsonProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  public static ActiveViewListenersFactory create(
      Provider<ActiveViewListener> listenerProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> jsonProvider) {
    return new ActiveViewListenersFactory(listenerProvider, executorProvider, jsonProvider);
  }

  @Override
  public Object get() {
    // Both providers are resolved before the JSON is checked, so they are called even when the
    // listener is then dropped.
    ActiveViewListener listener = listenerProvider.get();
    Executor executor = executorProvider.get();
    // @Provides methods aren't allowed to return null
    return (Set<ListenerPair<ActiveViewListener>>) Preconditions.checkNotNull(
        jsonProvider.get() == null
        ? Collections.<ListenerPair<ActiveViewListener>>emptySet()
        : Collections.singleton(new ListenerPair<>(listener, executor)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
