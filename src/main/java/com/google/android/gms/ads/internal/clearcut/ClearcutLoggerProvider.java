/*
 * Sends byte payloads to a logger that is loaded at runtime by class name. Each constructor tries
 * to load and set up that logger and records success in zzakb. newEvent returns a LogEventBuilder
 * tied to this provider, whose setters gather a flow id, an event id and experiment ids. Its log()
 * passes these on only when zzakb is true, so without a successful setup nothing is sent.
 */
package com.google.android.gms.ads.internal.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzn;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public class ClearcutLoggerProvider {
    @VisibleForTesting
    zzeq zzaka;
    @VisibleForTesting
    boolean zzakb;

    public LogEventBuilder newEvent(byte[] payload) {
        return new LogEventBuilder(payload);
    }

    public ClearcutLoggerProvider(Context context, String str, String str2) {
        zzfy.initialize(context);
        try {
            this.zzaka = zzl.zza(context, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", zzer::zza);
            ObjectWrapper.wrap(context);
            this.zzaka.zza(ObjectWrapper.wrap(context), str, str2);
            this.zzakb = true;
        } catch (zzn | RemoteException | NullPointerException e) {
            zzk.zzce("Cannot dynamite load clearcut");
        }
    }

    public ClearcutLoggerProvider(Context context) {
        zzfy.initialize(context);
        // Loading is skipped entirely when the flag read for zzfy.zzbag is false, so zzakb stays
        // false.
        if (zzy.zziz().zzd(zzfy.zzbag).booleanValue()) {
            try {
                this.zzaka = zzl.zza(context, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", zzer::zza);
                ObjectWrapper.wrap(context);
                this.zzaka.zza(ObjectWrapper.wrap(context), "GMA_SDK");
                this.zzakb = true;
            } catch (zzn | RemoteException | NullPointerException e) {
                zzk.zzce("Cannot dynamite load clearcut");
            }
        }
    }

    /**
     * Leaves zzakb false, so events built from this provider are never sent.
     */
    public ClearcutLoggerProvider() {
    }

    public class LogEventBuilder {
        private int zzake;
        private int zzakf;
        private int[] zzakg;
        private final byte[] zzakd;

        private LogEventBuilder(byte[] payload) {
            this.zzakd = payload;
        }

        /**
         * Sets every field on the remote logger before calling its log(); fields never set are
         * sent as 0 or null. Only RemoteException is caught, so other exceptions reach the caller.
         */
        public synchronized void log() {
            try {
                if (ClearcutLoggerProvider.this.zzakb) {
                    ClearcutLoggerProvider.this.zzaka.zzc(this.zzakd);
                    ClearcutLoggerProvider.this.zzaka.zzg(this.zzake);
                    ClearcutLoggerProvider.this.zzaka.zzh(this.zzakf);
                    ClearcutLoggerProvider.this.zzaka.zza(this.zzakg);
                    ClearcutLoggerProvider.this.zzaka.log();
                }
            } catch (RemoteException e) {
                zzk.zzb("Clearcut log failed", e);
            }
        }

        public LogEventBuilder setFlowId(int i) {
            this.zzake = i;
            return this;
        }

        public LogEventBuilder setEventId(int i) {
            this.zzakf = i;
            return this;
        }

        public LogEventBuilder setExperimentIds(int[] experimentIds) {
            this.zzakg = experimentIds;
            return this;
        }
    }
}
