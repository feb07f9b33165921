/*
 * Downloads one block of a file over HTTP into its place in the output file, as a Runnable whose
 * run performs the whole transfer. Each attempt reads the block's current position and inclusive
 * end, asks for that byte range when resumable, and copies the body into the file at that offset.
 * Every chunk written is reported to the listener under the block's task id. Attempts stop on
 * completion, on cancellation, or after three in a row without progress, and the listener then
 * receives the outcome once.
 */
package com.up.ads.tool.down;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadTask implements Runnable {
    private static final AtomicInteger instanceCount = new AtomicInteger();
    private String url = null;
    /**
     * Numbered from the shared counter; the listener is given block.taskId, not this value.
     */
    private long taskId = 0;
    private File file = null;
    private boolean resumable = true;

    private boolean cancelled;
    private boolean completed;
    /**
     * Text after the last slash of the URL, e.g. a.apk for a URL ending in /a.apk; stays null when
     * there is no slash or it is the first character.
     */
    String fileName = null;

    private DownloadBlock block;
    private DownloadListener listener;

    public DownloadTask(String url, DownloadBlock block, File outputFile, boolean resumable) {
        this.url = url;
        this.file = outputFile;
        this.resumable = resumable;
        this.block = block;
        // Ids count up from 1 across all tasks.
        this.taskId = instanceCount.incrementAndGet();
        int index = url.lastIndexOf("/");
        if (index > 0) {
            fileName = url.substring(index + 1);
        }

    }

    private void onProgress(int delta) {
        if (listener != null) {
            listener.onProgress(delta, block.taskId);
        }
    }

    private void notifyFinished(Throwable e, int responseCode, long contentLength) {
        if (listener != null) {
            listener.notifyFinished(completed, e, responseCode, block, contentLength);
        }
    }

    private void download() {
        Throwable exception = null;
        completed = false;
        int retryCount = 0;
        int responseCode = -1;
        long contentLength = 0;
        // retryCount counts attempts since the last progress. Three failed connections in a row
        // end the loop, but a transfer that keeps writing can use any number of attempts.
        while (!completed && !cancelled && retryCount < 3) {

            retryCount++;

            // Read again on each attempt, so a position advanced on the shared block since the
            // last try is where the next request starts.
            long position = block.position;
            long end = block.end;

            HttpURLConnection con = null;
            try {

                // 发送HTTP请求
                url = url.replaceAll(" ", "%20");
                URL url1 = new URL(url);
                con = (HttpURLConnection) url1.openConnection();
                con.setConnectTimeout(10000);
                con.setReadTimeout(10000);
                con.setRequestMethod("GET");
                con.setRequestProperty("User-Agent", "Mozilla/5.0 ( compatible ) ");
                con.setRequestProperty("Accept", "*/*");

                if (resumable) {
                    // The range is inclusive at both ends: position 0 and end 4095 ask for 4096
                    // bytes.
                    con.setRequestProperty("Range", "bytes=" + position + "-" + end);
                }
                // Headers must be set before getContentLength, which opens the connection.
                con.setRequestProperty("Accept-Encoding", "identity");

                contentLength = con.getContentLength();
                if (contentLength < 0) {
                    con.connect();
                }

                responseCode = con.getResponseCode();

                // A plain 200 carries the whole body from byte 0, so it is accepted only when no
                // range was sent. Any other code writes nothing and leads to another attempt.
                if (responseCode == HttpURLConnection.HTTP_PARTIAL
                        || (responseCode == HttpURLConnection.HTTP_OK && !resumable)) {

                    InputStream inputStream = con.getInputStream();
                    // In "rwd" mode each write reaches storage before write returns.
                    RandomAccessFile f = new RandomAccessFile(file, "rwd");
                    f.seek(position);
                    byte[] buf = new byte[4096];
                    int readed;
                    // Reads are capped by remaining, so a server sending more than asked cannot
                    // write past end into the next block.
                    long remaining = end - position + 1;
                    try {
                        while (!cancelled && remaining > 0 && (readed = inputStream.read(buf, 0,
                                (int) Math.min(buf.length, remaining))) > 0) {

                            f.write(buf, 0, readed);
                            remaining -= readed;

                            onProgress(readed);
                            // progress was made, so the attempts start over
                            if (retryCount > 0) {
                                retryCount = 0;
                            }
                        }
                        // A stream that ends early leaves remaining above zero, so the attempt
                        // counts as failed.
                        if (!cancelled && remaining <= 0) {
                            completed = true;
                        }
                    } finally {
                        try {
                            inputStream.close();
                        } catch (Throwable t) {
                        }
                        try {
                            f.close();
                        } catch (Throwable t) {
                        }
                    }
                }
            } catch (Throwable e) {
                exception = e;
            } finally {
                if (con != null) {
                    try {
                        con.disconnect();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            if (cancelled) {
                break;
            }
            // Waits one second between failed attempts; an interrupt only cuts the wait short.
            if (!completed) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
            }
        }
        // The last failure, unwrapped; null on success even if an earlier attempt failed.
        notifyFinished(completed ? null : exception, responseCode, contentLength);
    }

    /**
     * Checked between chunks and between attempts, so the current read finishes first; the
     * listener is still notified after a cancel.
     */
    void cancel() {
        cancelled = true;
    }

    void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void run() {
        download();
    }

}
