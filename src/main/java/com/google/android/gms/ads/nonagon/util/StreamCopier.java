/*
 * Runnable that copies an InputStream into the write end of a pipe, so PipeUtil's copy runs off
 * the caller's thread.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class StreamCopier implements Runnable {

    private final ParcelFileDescriptor outputPipe;
    private final InputStream source;

    StreamCopier(ParcelFileDescriptor outputPipe, InputStream input) {
        this.outputPipe = outputPipe;
        this.source = input;
    }

    @Override
    public final void run() {
        ParcelFileDescriptor outputPfd = this.outputPipe;
        InputStream inputStream = this.source;
        // AutoCloseOutputStream closes the descriptor when the stream closes, which lets the
        // reading side see end of stream.
        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(outputPfd);
        try {
            IOUtils.copyStream(inputStream, outputStream, true);
        } catch (IOException e) {
            // A failed copy ends the task without reporting anything.
            return;
        }
    }
}
