package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;

/** Handler of the custom template clicks of the 1.5 native format, handed to the first-party core. */
public class NativeCustomOnePointFiveHandler {
    private final NativeJavascriptExecutor javascriptExecutor;
    private final Clock clock;

    /**
     * Holds the engine and clock; the class has no methods of its own.
     */
    public NativeCustomOnePointFiveHandler(NativeJavascriptExecutor javascriptExecutor, Clock clock) {
        this.javascriptExecutor = javascriptExecutor;
        this.clock = clock;
    }
}
