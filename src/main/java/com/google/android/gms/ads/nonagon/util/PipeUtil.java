/*
 * Exposes an InputStream as the read end of a new pipe, copying the stream into the write end on
 * the default executor.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.ThreadPool;

import java.io.IOException;
import java.io.InputStream;

public final class PipeUtil {

    public static ParcelFileDescriptor createPipeFromStream(InputStream input) throws IOException {
        // createPipe puts the read end at index 0 and the write end at index 1.
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        ParcelFileDescriptor reader = pipe[0];
        ThreadPool.defaultExecutor.execute(new StreamCopier(pipe[1], input));
        return reader;
    }
}
