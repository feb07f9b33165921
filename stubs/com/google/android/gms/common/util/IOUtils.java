// Stand-in for the platform services common library's IOUtils: copies a stream.
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOUtils {
    private IOUtils() {
    }

    public static long copyStream(InputStream in, OutputStream out, boolean closeStreams) throws IOException {
        byte[] buffer = new byte[4096];
        long total = 0;
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                total += read;
            }
        } finally {
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return total;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing to do: the copy's own outcome stands.
        }
    }
}
