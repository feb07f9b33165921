// Stand-in for the public adapter API implemented by mediation adapters in the app: a native ad's asset mapper.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
    private String headline;
    private String body;
    private String callToAction;

    public final String getHeadline() {
        return headline;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final String getBody() {
        return body;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }
}
