/*
 * Supplies, through Dagger, the listener set used for active view impression events. get() pulls
 * an ActiveViewListener and an Executor from the injected providers and asks the JSON provider for
 * the active view object. When that object is null, as ActiveViewJsonProvider returns for text
 * that JSONObject cannot parse, the result is an empty set. Otherwise it is a singleton set
 * holding one ListenerPair of the listener and executor.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ActiveViewImpressionListenersFactory implements Factory {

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

  private ActiveViewImpressionListenersFactory(
      Provider<ActiveViewListener> listenerProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> jsonProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  public static ActiveViewImpressionListenersFactory create(
      Provider<ActiveViewListener> listenerProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> jsonProvider) {
    return new ActiveViewImpressionListenersFactory(listenerProvider, executorProvider, jsonProvider);
  }

  @Override
  public Object get() {
    // Resolved unconditionally, before the JSON is read, so an empty result still causes the
    // listener and executor to be created. The checkNotNull wrapper cannot throw here because
    // neither branch yields null.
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
