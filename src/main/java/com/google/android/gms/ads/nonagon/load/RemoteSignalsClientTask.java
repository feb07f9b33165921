/*
 * Requests a signal stream from a remote service through an AdRequestGmsClient and exposes it as a
 * future of InputStream. getSignalResponse records the request, starts the connection and returns
 * resultFuture; when onConnected fires, the request is sent with a StreamingResponseListener that
 * later completes that same future. Both steps run under mLock and are guarded by flags, so each
 * happens at most once per task, and any error while sending fails the future with zzap(0).
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestGmsClient;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;

import java.io.InputStream;

public class RemoteSignalsClientTask extends zzal {

    public RemoteSignalsClientTask(Context context) {
        mGmsClient = new AdRequestGmsClient(context, zzbt.zzdy().zzqo(), this, this);
    }

    /**
     * Retrieves the signal response. Repeated calls return the same future.
     *
     * @param parcel the request sent to the signals service.
     *
     * @return a stream containing the signal response.
     */
    public ListenableFuture<InputStream> getSignalResponse(NonagonRequestParcel parcel) {
        synchronized (mLock) {
            // A second call returns the first future even when its parcel differs; the new parcel
            // is not sent.
            if (taskStarted) {
                return resultFuture;
            }

            taskStarted = true;
            requestParcel = parcel;
            // requestParcel is set before connecting because onConnected reads it to send the
            // request.
            mGmsClient.checkAvailabilityAndConnect();
            // Registered after connecting; runs on zzcpb once resultFuture completes by success,
            // failure or cancellation.
            resultFuture.addListener(this::zzni, com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
            return resultFuture;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        synchronized (mLock) {
            // Stops a repeated connection callback from sending the request a second time.
            if (alreadyConnected) {
                return;
            }

            alreadyConnected = true;

            try {
                mGmsClient.getServiceInterface().getSignalStringStreaming(requestParcel,
                        new StreamingResponseListener(this));
            } catch (RemoteException e) {
                // Remote and argument errors fail the future with zzap(0), the exception type
                // SignalsLoader registers its fallback handler for.
                zzap loadException = new zzap(0);
                resultFuture.setException(loadException);
            } catch (IllegalArgumentException e) {
                zzap loadException = new zzap(0);
                resultFuture.setException(loadException);
            } catch (Throwable e) {
                // Any other throwable is also passed to zzbt.zzdm().zza with this location tag
                // before failing the future the same way.
                zzbt.zzdm().zza(
                        e,
                        "RemoteSignalsClientTask.onConnected");
                zzap loadException = new zzap(0);
                resultFuture.setException(loadException);
            }
        }
    }
}
