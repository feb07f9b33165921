package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.internal.ads.zzagz;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Logs SDK events through the clearcut logging module. An event is built only when the module was
 * loaded; the modifiers fill in the event's fields before it is sent.
 */
@zzmw
public final class AdMobClearcutLogger {
    private final ClearcutLoggerProvider provider;
    private final List<ProtoModifier> modifiers = new ArrayList<>();

    public AdMobClearcutLogger(ClearcutLoggerProvider provider) {
        this.provider = provider;
    }

    /** A logger that never sends anything. */
    public static AdMobClearcutLogger createNewNullLogger() {
        return new AdMobClearcutLogger(new ClearcutLoggerProvider());
    }

    /** The modifier is applied to every event logged after this call. */
    public final synchronized void modify(ProtoModifier modifier) {
        this.modifiers.add(modifier);
    }

    public final synchronized void logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode eventCode) {
        // Nothing is built or sent while the provider's zzakb is false.
        if (!this.provider.zzakb) {
            return;
        }
        GmaSdk.GmaSdkExtension event = new GmaSdk.GmaSdkExtension();
        // The ad and its response metadata exist before the modifiers run, so a modifier can set
        // their fields without creating them.
        event.ad = new GmaSdk.Ad();
        event.ad.responseMetadata = new GmaSdk.AdResponseMetadata();
        // Modifiers run in the order they were added; a later one overwrites what an earlier one
        // set.
        for (ProtoModifier modifier : this.modifiers) {
            modifier.modify(event);
        }
        // Sized only after the modifiers ran, so the buffer fits exactly what they filled in.
        byte[] payload = new byte[event.getSerializedSize()];
        try {
            event.writeTo(new zzagz(payload, 0, payload.length));
        } catch (IOException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzb("Clearcut event could not be written", e);
            // An event that fails to serialize is dropped and never logged.
            return;
        }
        this.provider.newEvent(payload).setEventId(eventCode.getNumber()).log();
    }

    /** Fills in fields of an event before it is logged. */
    public interface ProtoModifier {
        void modify(GmaSdk.GmaSdkExtension event);
    }
}
