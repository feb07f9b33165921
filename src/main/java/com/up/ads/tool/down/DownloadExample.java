/*
 * A DownloadState owns the block list and is shared by every task's listener, which feeds each
 * progress delta back into it from that task's own thread. download() starts one thread per
 * unfinished block and joins them all before main saves, resumes or compares. The loopback server
 * answers ranged requests with only the bytes asked for.
 */
package com.up.ads.tool.down;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

/**
 * Serves a generated file on 127.0.0.1, downloads it in four blocks, cancels one block part way,
 * saves the state, then resumes from the saved state and compares the result with the source.
 */
public class DownloadExample {
    /**
     * With the 262144-byte source each block spans 65536 bytes; the length divides evenly, so the
     * four ranges cover every byte.
     */
    private static final int BLOCKS = 4;

    public static void main(String[] args) throws Exception {
        byte[] source = new byte[256 * 1024];
        new Random(1).nextBytes(source);
        HttpServer server = serve(source);
        try {
            // Binding to port 0 lets the OS pick a free port, so the real one is read back from
            // the server.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
            File out = File.createTempFile("download", ".bin");
            DownloadState state = new DownloadState(url, out.getPath());
            state.setTotalLength(source.length);
            int size = source.length / BLOCKS;
            for (int i = 0; i < BLOCKS; i++) {
                // Ends are inclusive: block 1 is 65536 to 131071, and block 3 ends at 262143, the
                // last index.
                state.addBlock(i * size, (i + 1) * size - 1, i);
            }
            System.out.println("first pass, block 0 is cancelled after 16 KB:");
            download(state, url, out, 0, 16 * 1024);
            state.save();
            System.out.println("saved " + state.getDownloaded() + " of " + source.length
                    + " bytes, complete=" + state.isComplete());
            DownloadState resumed = new DownloadState(url, out.getPath());
            System.out.println("resume, restored=" + resumed.restored + ":");
            // Cut -1 matches no taskId, so nothing is cancelled and each block left unfinished by
            // the first pass runs to its end.
            download(resumed, url, out, -1, 0);
            boolean same = Arrays.equals(source, Files.readAllBytes(out.toPath()));
            System.out.println("complete=" + resumed.isComplete() + ", same as source=" + same);
            resumed.delete();
            out.delete();
            // The check comes after both deletes, so the temporary output is removed whichever way
            // it ends; throwing makes main fail.
            if (!same || !resumed.isComplete()) {
                throw new IllegalStateException("download does not match the source");
            }
        } finally {
            // Delay 0 stops the server at once, also when a pass or the check threw.
            server.stop(0);
        }
    }

    // Runs a task per unfinished block and waits for all; block cut is cancelled after limit bytes.
    static void download(final DownloadState state, String url, File out, final int cut,
            final long limit) throws InterruptedException {
        final DownloadTask[] tasks = new DownloadTask[state.blockCount()];
        Thread[] threads = new Thread[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            final DownloadBlock block = state.getBlock(i);
            // Finished blocks get no task or thread; their slot in threads stays null, which the
            // join loop skips.
            if (block.position > block.end) {
                continue;
            }
            // Captured so the cut check and the log measure progress made in this pass, not since
            // the block's first byte.
            final long start = block.position;
            tasks[i] = new DownloadTask(url, block, out, true);
            tasks[i].setListener(new DownloadListener() {
                public void onProgress(int delta, int taskId) {
                    state.addBlockProgress(delta, taskId);
                    // block.position is read after addBlockProgress has counted this delta, so
                    // with limit 16384 block 0 is cancelled on the first callback that brings it
                    // 16384 or more bytes past start, possibly overshooting; tasks[taskId] works
                    // because taskId is the index i given to addBlock.
                    if (taskId == cut && block.position - start >= limit) {
                        tasks[taskId].cancel();
                    }
                }

                public void notifyFinished(boolean completed, Throwable e, int responseCode,
                        DownloadBlock b, long contentLength) {
                    System.out.println("  block " + b.taskId + " " + start + "-" + b.end
                            + ": completed=" + completed + ", HTTP " + responseCode + ", reached "
                            + b.position + ((e == null) ? "" : ", " + e));
                }
            });
            threads[i] = new Thread(tasks[i]);
            threads[i].start();
        }
        for (Thread thread : threads) {
            if (thread != null) {
                thread.join();
            }
        }
    }

    // Serves data at any path, honouring "Range: bytes=from-to" and "bytes=from-".
    static HttpServer serve(final byte[] data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                String range = exchange.getRequestHeaders().getFirst("Range");
                int from = 0;
                int to = data.length - 1;
                if (range != null) {
                    // For "bytes=16384-65535" the parts are 16384 and 65535, so from is 16384 and
                    // to is 65535.
                    String[] parts = range.substring("bytes=".length()).split("-");
                    from = Integer.parseInt(parts[0]);
                    if (parts.length > 1) {
                        // With "bytes=100-" split drops the trailing empty string, leaving one
                        // part, so to stays at the last byte; an end past the data is clipped to
                        // it.
                        to = Math.min(to, Integer.parseInt(parts[1]));
                    }
                    exchange.getResponseHeaders().set("Content-Range",
                            "bytes " + from + "-" + to + "/" + data.length);
                }
                // A range gives 206 with its length, for example 49152 for 16384 to 65535; no
                // range gives 200 with all 262144 bytes.
                exchange.sendResponseHeaders((range == null) ? 200 : 206, to - from + 1);
                exchange.getResponseBody().write(data, from, to - from + 1);
                exchange.close();
            }
        });
        server.start();
        return server;
    }
}
