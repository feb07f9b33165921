/*
 * Background task that waits for the owner's zzabg future, stores its result in zzabj and returns
 * the string from zzcz. onPostExecute then loads that string into zzabi on the UI thread.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzfy;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class zzbr extends AsyncTask<Void, Void, String> {
    private final zzbn zzabl;

    zzbr(zzbn owner) {
        this.zzabl = owner;
    }

    @Override
    protected final void onPostExecute(String str) {
        // Nothing is loaded if zzabi is unset or zzcz returned null.
        if (zzabl.zzabi != null && str != null) {
            zzabl.zzabi.loadUrl(str);
        }
    }

    @Override
    protected final String doInBackground(Void... voidArr) {
        // Waits for the pending future up to the configured timeout in milliseconds.
        try {
            this.zzabl.zzabj = (zzck) this.zzabl.zzabg.get(((Long) com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzayz)).longValue(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zze("", e);
        }
        return this.zzabl.zzcz();
    }
}
