/*
 * Gathers the listener sets for ad events and hands them out to whatever builds the emitters.
 * Callers fill the external sets through the Builder, each listener paired with its Executor.
 * build() then moves those very sets into the module. Categories with no external input are
 * returned as empty sets. The module also returns itself, and it creates two shared objects on
 * first request and returns the same instances on every later call.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.common.util.Clock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * This module provides the listener sets and shared emitters for ad events. External listeners
 * are collected through its Builder.
 */
public class EventModule {
  private final Set<ListenerPair<AdImpressionListener>> adImpressionListeners;
  private final Set<ListenerPair<AdClickListener>> adClickListeners;
  private final Set<ListenerPair<AdEventListener>> adEventListeners;
  private final Set<ListenerPair<AdLoadedListener>> adLoadedListeners;
  private final Set<ListenerPair<AdFailedToLoadListener>> adFailedToLoadListeners;
  private final Set<ListenerPair<AdMetadataListener>> adMetadataListeners;
  private final Set<ListenerPair<AppEventListener>> appEventListeners;
  private final Set<ListenerPair<AdFailedToShowListener>> adFailedToShowListeners;
  
  // Cached instances of these emitters, created on first request.
  private AdFailedToLoadEventEmitter adFailedToLoadEventEmitter;
  private RenderResultAccumulator renderResultAccumulator;
  
  /**
   * Each add method pairs a listener with its executor, adds the pair to the matching HashSet, and
   * returns the Builder so calls can be chained.
   */
  public static final class Builder {
    private Set<ListenerPair<AdImpressionListener>> adImpressionListeners = new HashSet<>();
    private Set<ListenerPair<AdClickListener>> adClickListeners = new HashSet<>();
    private Set<ListenerPair<AdEventListener>> adEventListeners = new HashSet<>();
    private Set<ListenerPair<AdLoadedListener>> adLoadedListeners = new HashSet<>();
    private Set<ListenerPair<AdFailedToLoadListener>> adFailedToLoadListeners = new HashSet<>();
    private Set<ListenerPair<AdMetadataListener>> adMetadataListeners = new HashSet<>();

    /**
     * No Builder method adds to adClickListeners, so that set is always empty at build time.
     */
    private Set<ListenerPair<AppEventListener>> appEventListeners = new HashSet<>();
    private Set<ListenerPair<AdFailedToShowListener>> adFailedToShowListeners = new HashSet<>();

    public final Builder addAdEventListener(AdEventListener listener, Executor executor) {
      adEventListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAdImpressionListener(AdImpressionListener listener, Executor executor) {
      adImpressionListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAdLoadedListener(AdLoadedListener listener, Executor executor) {
      adLoadedListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAdFailedToLoadListener(AdFailedToLoadListener listener, Executor executor) {
      adFailedToLoadListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAdFailedToShowListener(AdFailedToShowListener listener, Executor executor) {
      adFailedToShowListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAdMetadataListener(AdMetadataListener listener, Executor executor) {
      adMetadataListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final Builder addAppEventListener(AppEventListener listener, Executor executor) {
      appEventListeners.add(new ListenerPair<>(listener, executor));
      return this;
    }
    
    public final EventModule build() {
      // The Builder can still be used after build(). Any later add goes into the sets the module
      // already holds.
      return new EventModule(this);
    }
  }
  
  private EventModule(Builder builder) {
    // The Builder's sets are assigned directly, not copied, so the module and the Builder share
    // them.
    this.adImpressionListeners = builder.adImpressionListeners;
    this.adClickListeners = builder.adClickListeners;
    this.adEventListeners = builder.adEventListeners;
    this.adLoadedListeners = builder.adLoadedListeners;
    this.adFailedToLoadListeners = builder.adFailedToLoadListeners;
    this.adFailedToShowListeners = builder.adFailedToShowListeners;
    this.adMetadataListeners = builder.adMetadataListeners;
    this.appEventListeners = builder.appEventListeners;
  }

  //--- Entry point for external listeners ---//
  
  public Set<ListenerPair<AdEventListener>> provideExternalAdListeners() {
    // Returns the same mutable set on every call, so a change made by one caller is seen by every
    // other holder of it.
    return adEventListeners;
  }

  public Set<ListenerPair<AdLoadedListener>> provideExternalAdLoadedListeners() {
    return adLoadedListeners;
  }

  public Set<ListenerPair<AdFailedToLoadListener>> provideExternalAdFailedToLoadListeners() {
    return adFailedToLoadListeners;
  }
  
  public Set<ListenerPair<AdFailedToShowListener>> provideExternalAdFailedToShowListeners() {
    return adFailedToShowListeners;
  }
  
  public Set<ListenerPair<AdMetadataListener>> provideExternalAdMetadataListeners() {
    return adMetadataListeners;
  }
  
  public Set<ListenerPair<AppEventListener>> provideExternalAppEventListeners() {
    return appEventListeners;
  }
  
  public Set<ListenerPair<AdClickListener>> provideExternalAdClickListeners() {
    return adClickListeners;
  }
  
  public Set<ListenerPair<AdImpressionListener>> provideExternalAdImpressionListeners() {
    return adImpressionListeners;
  }
  
  //--- Listener sets that are empty here ---//
  
  public Set<ListenerPair<AdLifecycleListener>> provideAdLifecycleCallbacks() {
    // Collections.emptySet() is immutable, so adding to any of the sets in this group throws
    // UnsupportedOperationException.
    return Collections.emptySet();
  }
  
  public Set<ListenerPair<ManualTrackingUrlsListener>> providePingManualTrackingUrlsEventListeners() {
    return Collections.emptySet();
  }

  public Set<ListenerPair<AdOverlayListener>> provideAdOverlayListener() {
    return Collections.emptySet();
  }
  
  public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> provideOnMeasurementEventListeners() {
    return Collections.emptySet();
  }

  public Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> provideVideoCallbacks() {
    return Collections.emptySet();
  }
  
  public Set<ListenerPair<AdLoadedListener>> provideAdLoadedListeners() {
    // Separate from provideExternalAdLoadedListeners, which returns the Builder-filled set; this
    // method always yields an empty one.
    return Collections.emptySet();
  }
  
  public Set<ListenerPair<AdUnloadListener>> provideAdUnloadListeners() {
    return Collections.emptySet();
  }

  //--- Exposes this module itself.
  
  public EventModule provideModule() {
    return this;
  }
  
  //--- Shared instances, created on first request ---//
  
  public AdFailedToLoadEventEmitter provideAdFailedToLoadEventEmitter(
      Set<ListenerPair<AdFailedToLoadListener>> listeners) {
    // Only the first call's listeners are used. Later calls return the cached emitter and ignore
    // their argument.
    if (adFailedToLoadEventEmitter == null) {
      adFailedToLoadEventEmitter = new AdFailedToLoadEventEmitter(listeners);
    }
    return adFailedToLoadEventEmitter;
  }
  
  public RenderResultAccumulator provideRenderResultAccumulator(Clock clock) {
    // As with the emitter above, only the Clock from the first call is kept.
    if (renderResultAccumulator == null) {
      renderResultAccumulator = new RenderResultAccumulator(clock);
    }
    return renderResultAccumulator;
  }
}
