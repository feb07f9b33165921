package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestGmsClient;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.io.InputStream;

/**
 * Base of a one-request client of the remote ad request service: holds the connection state and
 * the future the answer goes into.
 */
public abstract class zzal implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

    /**
     * Filled elsewhere with the answer; onConnectionFailed fails it with zzap carrying error code
     * 0.
     */
    protected final SettableFuture<InputStream> resultFuture = SettableFuture.create();
    protected final Object mLock = new Object();
    protected boolean taskStarted = false;
    protected boolean alreadyConnected = false;
    protected NonagonRequestParcel requestParcel;
    protected AdRequestGmsClient mGmsClient;

    /**
     * Disconnects once the answer is in; a connection that arrives later sends nothing.
     */
    protected final void zzni() {
        // Under mLock, so the flag and the disconnect change together for any code checking
        // alreadyConnected under the same lock.
        synchronized (mLock) {
            alreadyConnected = true;
            mGmsClient.disconnect();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        zzk.zzce("Disconnected from remote ad request service.");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        resultFuture.setException(new zzap(0));
    }
}
