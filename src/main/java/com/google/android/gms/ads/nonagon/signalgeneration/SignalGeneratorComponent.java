package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

/** Generates the signals of one ad unit and format for the client library's bidding. */
public abstract class SignalGeneratorComponent {
    /**
     * Returns a future rather than the signals themselves, so callers attach a callback instead of
     * blocking.
     */
    public abstract ListenableFuture<SignalResponse> getSignalResponse();

    /** Collects the modules of a signal generator component. */
    public interface Builder {
        /**
         * Each setter returns the builder, so the three modules can be chained before build().
         */
        Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

        Builder signalGeneratorModule(SignalGeneratorModule signalGeneratorModule);

        Builder eventModule(EventModule eventModule);

        SignalGeneratorComponent build();
    }
}
