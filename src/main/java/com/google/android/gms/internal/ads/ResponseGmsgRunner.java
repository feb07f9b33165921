package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.Map;

/**
 * Runs the gmsgs of an ad response through the handlers named by their paths, then passes the
 * transaction on to rendering. A gmsg with no handler is skipped.
 */
public final class ResponseGmsgRunner implements zzpy {
    private final Map<String, zzqa> handlers;

    public ResponseGmsgRunner(Map<String, zzqa> handlers) {
        this.handlers = handlers;
    }

    @Override
    public final ListenableFuture<ServerTransaction> apply(ServerTransaction transaction) {
        // Gmsgs run in list order, each handler finishing before the next gmsg is parsed.
        for (String gmsg : transaction.response.commonConfiguration.gmsgs) {
            Uri uri = Uri.parse(gmsg);
            String path = uri.getPath();
            // Handlers are keyed without the leading slash, so "/click" looks up "click". A gmsg
            // whose URI has no path is skipped.
            zzqa handler = path == null ? null : handlers.get(path.startsWith("/") ? path.substring(1) : path);
            if (handler != null) {
                handler.onGmsg(transaction, zzm.zzg(uri));
            }
        }
        return zzf.zzg(transaction);
    }
}
