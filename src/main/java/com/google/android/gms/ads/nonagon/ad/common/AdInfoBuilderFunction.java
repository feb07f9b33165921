/*
 * Result mapper that turns an AdConfiguration into an AdInfoBuilder for the held context. It takes
 * the debug settings from the configuration, the AFMA version from the version info and the ad
 * unit from the targeting. The three held values are fixed at construction and reused on every
 * apply call.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdInfoBuilder;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

final class AdInfoBuilderFunction implements ResultMapper {
    private final Context context;
    private final Targeting targeting;
    private final VersionInfoParcel versionInfo;

    AdInfoBuilderFunction(Context context, VersionInfoParcel versionInfo, Targeting targeting) {
        super();
        this.context = context;
        this.versionInfo = versionInfo;
        this.targeting = targeting;
    }

    @Override
    public final Object apply(Object input) {
        // Input that is not an AdConfiguration throws ClassCastException; a null input, or a null
        // debugSignals, throws NullPointerException.
        AdConfiguration configuration = ((AdConfiguration)input);
        AdInfoBuilder builder = new AdInfoBuilder(this.context);
        builder.setDebugDialog(configuration.debugDialog);
        builder.setDebugSignals(configuration.debugSignals.toString());
        builder.setAfmaVersion(this.versionInfo.afmaVersion);
        builder.setAdUnitId(this.targeting.adUnit);
        return builder;
    }
}
