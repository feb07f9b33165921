package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Service-side source of experiment ids: the service runs no experiments of its own, so the
 * request's ids are the whole list.
 */
public final class zzfl {
    public final List<String> getExperimentIds(List<String> requestExperimentIds) {
        // A copy, so callers can add ids without changing the request's list.
        return new ArrayList<>(requestExperimentIds);
    }
}
