package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.List;

/** A renderer that makes several ads from one configuration, one future per ad. */
public interface MultiAdConfigurationRender<T> extends AdConfigurationRenderer<List<ListenableFuture<T>>> {
}
