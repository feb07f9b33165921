/*
 * Keeps the resume state of a ranged download: the source URL, the total length, the bytes
 * received so far, and blocks keyed by task id, each with a next-write position and an inclusive
 * end. The constructor points at the given path plus ".tmp" and tries to load a state saved
 * earlier for the same URL, storing the result in restored. Progress reports move a block's
 * position and the running total together. save writes the state in the binary layout that load
 * reads, and delete removes the file.
 */
package com.up.ads.tool.down;

import android.util.SparseArray;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class DownloadState {
    private String url;
    private String path;
    private long downloaded = 0;
    private long totalLength;
    /**
     * Keyed by task id; null until a block is added or a matching state is loaded, and set back to
     * null when a saved file cannot be read.
     */
    private SparseArray<DownloadBlock> blocks;
    protected boolean restored;

    public DownloadState(String url, String path) {
        this.url = url;
        this.path = path + ".tmp";
        // load reads this.path, so path must be assigned before this call; load also resets
        // restored itself.
        this.restored = load(url);
    }

    int blockCount() {
        return (blocks == null) ? 0 : blocks.size();
    }

    DownloadBlock getBlock(int index) {
        return (blocks == null) ? null : blocks.get(index);
    }

    void setTotalLength(long length) {
        this.totalLength = length;
    }

    /**
     * An unknown task id is ignored. Being synchronized, concurrent reports for different blocks
     * add to downloaded one at a time.
     */
    synchronized void addBlockProgress(long position, int taskId) {
        DownloadBlock block = blocks.get(taskId);
        if (block != null) {
            advanceBlock(block, position);
        }
    }

    /**
     * SparseArray.append is cheapest when task ids arrive in increasing order.
     */
    void addBlock(long position, long end, int taskId) {
        if (blocks == null) {
            blocks = new SparseArray<DownloadBlock>();
        }
        DownloadBlock block = new DownloadBlock();
        block.position = position;
        block.end = end;
        block.taskId = taskId;
        blocks.append(taskId, block);
    }

    /**
     * Moves the block and the overall count by the same amount: position 4096 with offset 1024
     * becomes 5120, and downloaded grows by 1024.
     */
    void advanceBlock(DownloadBlock block, long offset) {
        block.position += offset;
        downloaded += offset;
    }

    /**
     * Returns true only when the file exists, starts with the same URL, and its whole block list
     * reads; loaded blocks get ids 0 to count-1 in file order. A file for another URL is kept and
     * only this.url is put back. A read error clears the counters and blocks and deletes the file.
     */
    boolean load(String url) {
        restored = false;
        File stateFile = new File(path);
        if (stateFile.exists()) {
            DataInputStream in = null;
            FileInputStream finputstream = null;
            try {
                finputstream = new FileInputStream(stateFile);
                in = new DataInputStream(finputstream);
                this.url = in.readUTF();
                if (url.equals(this.url)) {
                    int size = in.readInt();
                    downloaded = in.readLong();
                    totalLength = in.readLong();
                    if (blocks != null) {
                        blocks.clear();
                    }
                    blocks = new SparseArray<DownloadBlock>();
                    for (int i = 0; i < size; i++) {
                        DownloadBlock block = new DownloadBlock();
                        block.position = in.readLong();
                        block.end = in.readLong();
                        block.taskId = i;
                        blocks.append(i, block);
                    }
                    return true;
                } else {
                    this.url = url;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                downloaded = 0;
                totalLength = 0;
                blocks = null;
                delete();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Throwable e) {
                    }
                }
                if (finputstream != null) {
                    try {
                        finputstream.close();
                    } catch (Throwable e) {
                    }
                }
            }
        }
        return false;
    }

    /**
     * A zero total never counts, so a state that was never filled in is not taken as done; 1000 of
     * 1000 bytes is complete.
     */
    boolean isComplete() {
        if (downloaded > 0 && downloaded == totalLength) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the URL, block count, downloaded, and totalLength, then each block's position and
     * end, in the order load expects. Creates the parent directory first and returns false on any
     * error.
     */
    boolean save() {
        DataOutputStream outs = null;
        FileOutputStream foutputstream = null;
        try {
            File f = new File(path);
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            foutputstream = new FileOutputStream(f);
            outs = new DataOutputStream(foutputstream);
            int size = blocks.size();
            outs.writeUTF(url);
            outs.writeInt(size);
            outs.writeLong(downloaded);
            outs.writeLong(totalLength);
            for (int i = 0; i < size; i++) {
                DownloadBlock block = blocks.get(i);
                outs.writeLong(block.position);
                outs.writeLong(block.end);
            }
            outs.close();
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outs != null) {
                try {
                    outs.close();
                } catch (Throwable e) {
                }
            }
            if (foutputstream != null) {
                try {
                    foutputstream.close();
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Errors are printed and swallowed, and the result of File.delete is not checked.
     */
    public void delete() {
        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    long getTotalLength() {
        return totalLength;
    }

    public long getDownloaded() {
        return downloaded;
    }

}
