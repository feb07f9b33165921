package com.up.ads.tool.down;

/**
 * Callbacks from a DownloadTask, made on the thread that runs it.
 */
public interface DownloadListener {

    /**
     * Called after delta more bytes of the block keyed taskId were written; the listener advances
     * the block, e.g. with DownloadState.addBlockProgress(delta, taskId).
     */
    void onProgress(int delta, int taskId);

    /**
     * Called once when the task stops. e is the last failure, or null if there was none.
     */
    void notifyFinished(boolean completed, Throwable e, int responseCode, DownloadBlock block,
            long contentLength);
}
