// Stand-in for the platform services app's clearcut logging module (the IClearcut binder the engine loads by this class name): records each event it is told to log instead of sending it.
package com.google.android.gms.ads.clearcut;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamiteClearcutLogger extends zzen implements zzeq {
    /** One event as handed over. */
    public static final class Event {
        public final String logSource;
        public final byte[] payload;
        public final int eventCode;
        public final int flowId;
        public final int[] experimentIds;

        Event(String logSource, byte[] payload, int eventCode, int flowId, int[] experimentIds) {
            this.logSource = logSource;
            this.payload = payload;
            this.eventCode = eventCode;
            this.flowId = flowId;
            this.experimentIds = experimentIds;
        }
    }

    /** The events of every loaded module, in the order they were logged. */
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());

    private String logSource;
    private byte[] payload;
    private int eventCode;
    private int flowId;
    private int[] experimentIds;

    public DynamiteClearcutLogger() {
        super("com.google.android.gms.ads.clearcut.IClearcut");
    }

    /** The account is not kept. */
    @Override public void zza(IObjectWrapper context, String logSource, String accountName) { this.logSource = logSource; }
    @Override public void zza(IObjectWrapper context, String logSource) { this.logSource = logSource; }
    @Override public void zzc(byte[] event) { this.payload = event; }
    @Override public void zzg(int flowId) { this.flowId = flowId; }
    @Override public void zzh(int eventCode) { this.eventCode = eventCode; }
    @Override public void zza(int[] experimentIds) { this.experimentIds = experimentIds; }
    @Override public synchronized void log() { events.add(new Event(logSource, payload, eventCode, flowId, experimentIds)); }
}
