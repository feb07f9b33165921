package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Downloads a video into the app's cache directory, under the key of its address, reporting
 * progress at most every 100 ms. A stream already stored is reported complete at once.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzo extends VideoStreamCache {
  // Set by abort(); the running download stops at its next read.
  private volatile boolean zzcuu;

  public zzo(VideoHost videoHost) {
    super(videoHost);
  }

  @Override
  public final void abort() {
    zzcuu = true;
  }

  /**
   * Blocks until the stream is stored or the download fails, so callers run it off the main
   * thread. True when the stream is stored.
   */
  @Override
  public final boolean preload(String src) {
    // Cleared on entry, so an abort() made before preload starts has no effect on it.
    zzcuu = false;
    String cacheKey = key(src);
    File directory = new File(mContext.getCacheDir(), "admobVideoStreams");
    if (!directory.isDirectory() && !directory.mkdirs()) {
      notifyAbort(cacheKey, src, NO_CACHE_DIR_REASON, null);
      return false;
    }

    File file = new File(directory, cacheKey);
    // Reported complete with no progress event. A partial download sits under the .part name and
    // never matches here.
    if (file.isFile()) {
      notifyCompleteByte(cacheKey, src, (int) file.length());
      return true;
    }

    URL url;
    try {
      url = new URL(src);
    } catch (IOException exception) {
      notifyAbort(cacheKey, src, BAD_URL_REASON, exception.getMessage());
      return false;
    }
    // Only http and https are fetched; any other scheme aborts with the scheme as the message.
    if (!"http".equals(url.getProtocol()) && !"https".equals(url.getProtocol())) {
      notifyAbort(cacheKey, src, BAD_URL_REASON, url.getProtocol());
      return false;
    }

    // Written under a temporary name so a broken download never looks stored.
    File partFile = new File(directory, cacheKey + ".part");
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestProperty("User-Agent", mUserAgent);
      int responseCode = connection.getResponseCode();
      // Any status but 200, other 2xx codes included, aborts.
      if (responseCode != HttpURLConnection.HTTP_OK) {
        notifyAbort(cacheKey, src, BAD_URL_REASON, "HTTP " + responseCode);
        return false;
      }

      // -1 when the server sends no length.
      int totalSize = connection.getContentLength();
      int downloadedSize = 0;
      // Reports are at least 100 ms apart: after one at time t, reads at t+60 and t+130 report
      // only at t+130.
      long lastReport = 0;
      byte[] buffer = new byte[8192];
      try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(partFile)) {
        int read;
        while ((read = in.read(buffer)) != -1) {
          // Checked between read and write, so the chunk just read is dropped. An abort also waits
          // for a blocked read to return.
          if (zzcuu) {
            out.close();
            partFile.delete();
            notifyAbort(cacheKey, src, EXTERNAL_ABORT_REASON, null);
            return false;
          }
          out.write(buffer, 0, read);
          downloadedSize += read;
          long now = zzbt.zzdp().currentTimeMillis();
          if (now - lastReport >= 100L) {
            lastReport = now;
            notifyProgressBytes(cacheKey, src, totalSize, downloadedSize, false);
          }
        }
      }

      if (!partFile.renameTo(file)) {
        partFile.delete();
        notifyAbort(cacheKey, src, GENERIC_ERROR_REASON, "rename failed");
        return false;
      }
      // downloadedSize is sent as the total too, so the last progress event is complete even when
      // the length was -1.
      notifyProgressBytes(cacheKey, src, downloadedSize, downloadedSize, true);
      notifyCompleteByte(cacheKey, src, downloadedSize);
      return true;
    } catch (IOException exception) {
      // Deleting a part file that was never created changes nothing, so this also covers failures
      // before the stream opens.
      partFile.delete();
      notifyAbort(cacheKey, src, GENERIC_ERROR_REASON, exception.getMessage());
      return false;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
