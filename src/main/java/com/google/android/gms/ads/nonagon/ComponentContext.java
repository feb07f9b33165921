/*
 * Carries the version info and context that the shared component is built with. It holds the
 * application context strongly and the caller's original context only weakly.
 * ComponentContextBuilder collects the values and the package-private constructor copies them.
 * getContextOrAppContext falls back to the application context once the weak reference is cleared.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

public class ComponentContext {
    private final Context appContext;
    private final VersionInfoParcel versionInfo;
    /**
     * Weak, so this reference alone does not keep the passed context from being collected.
     */
    private final WeakReference<Context> weakContext;

    public static final class ComponentContextBuilder {
        private Context appContext;
        private VersionInfoParcel versionInfo;
        private WeakReference<Context> weakContext;

        public final ComponentContextBuilder setVersionInfo(VersionInfoParcel versionInfoParcel) {
            this.versionInfo = versionInfoParcel;
            return this;
        }

        public final ComponentContextBuilder setContext(Context context) {
            this.weakContext = new WeakReference<>(context);
            // Falls back to the passed context when getApplicationContext returns null; context
            // itself must be non-null, since it is dereferenced here.
            this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return this;
        }
    }

    final Context getAppContext() {
        return this.appContext;
    }

    // Prefers the originally passed context while it is still reachable.
    final Context getContextOrAppContext() {
        return this.weakContext.get() != null ? this.weakContext.get() : this.appContext;
    }

    final VersionInfoParcel getVersionInfo() {
        return this.versionInfo;
    }

    /**
     * setContext must have been called on the builder first, because getContextOrAppContext
     * dereferences weakContext.
     */
    ComponentContext(ComponentContextBuilder componentContextBuilder) {
        this.versionInfo = componentContextBuilder.versionInfo;
        this.appContext = componentContextBuilder.appContext;
        this.weakContext = componentContextBuilder.weakContext;
    }
}
