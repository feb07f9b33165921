package com.up.ads.tool.down;

/**
 * One byte range of a download: the next byte to fetch and the last byte of the range, inclusive.
 * The block is done once position passes end.
 */
public class DownloadBlock {
    /**
     * The end is inclusive: position 0 and end 65535 cover 65536 bytes.
     */
    long position;
    long end;
    // Key of the block in DownloadState, reported back with each progress callback.
    int taskId;
}
