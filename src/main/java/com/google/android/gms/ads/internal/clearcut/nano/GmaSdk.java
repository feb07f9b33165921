/*
 * Serializes and parses a tree of ad-event records in a protocol-buffer-style wire format, where
 * each tag is the field number times eight plus the wire type. GmaSdkExtension is the root: it
 * holds Version, Application, Device and Ad, while Ad holds AdResponseMetadata and Video entries,
 * and Video holds a VideoExoPlayerRenderer. Every record keeps unset fields as null, writes only
 * non-null fields in writeTo, and must report the same byte count from computeSerializedSize.
 * mergeFrom reads tags until it sees zero or the base class declines a tag. Each class lazily
 * creates one shared empty array under the same lock object.
 */
package com.google.android.gms.ads.internal.clearcut.nano;

import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.Network;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer;
import com.google.android.gms.internal.ads.zzacm;
import com.google.android.gms.internal.ads.zzagy;
import com.google.android.gms.internal.ads.zzagz;
import com.google.android.gms.internal.ads.zzahb;
import com.google.android.gms.internal.ads.zzahf;
import com.google.android.gms.internal.ads.zzahg;
import com.google.android.gms.internal.ads.zzahh;
import com.google.android.gms.internal.ads.zzahk;

import java.io.IOException;

/**
 * Holds only nested record types; the private constructor at the bottom keeps it from being
 * instantiated.
 */
public class GmaSdk {

  /**
   * Root record with fields 9 to 18; its nested Version, Application, Device and Ad are the local
   * classes below, while Network and the enums come from the imported GmaSdk types.
   */
  public static final class GmaSdkExtension extends zzahb<GmaSdkExtension> {
    /**
     * Created at most once by emptyArray and then shared; volatile so a thread that reads it as
     * non-null also sees the finished array.
     */
    private static volatile GmaSdkExtension[] _emptyArray;
    /**
     * Each boxed or reference field stays null while unset, and writeTo skips null fields, so null
     * is how absence is represented on the wire.
     */
    public Integer loggerVersion;
    public String eventId;
    public Integer sequenceNumber;
    public EnumBoolean forcedLog;
    public Version sdkVersion;
    /**
     * Starts as zzahk.zzfmh rather than null after clear; mergeFrom appends to whatever is here,
     * so repeated reads into one instance grow this array.
     */
    public long[] experimentIds;
    public Application application;
    public Device device;
    /**
     * Read through Network.parser, so a second occurrence in the input replaces the previous
     * object instead of merging into it.
     */
    public Network network;
    public Ad ad;

    /**
     * Double-checked lazy creation: the outer null check avoids taking the lock once the array
     * exists, and the inner one stops two threads that both saw null from each storing their own
     * array. Every class here locks on zzahf.zzfmb.
     */
    public static GmaSdkExtension[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new GmaSdkExtension[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * The constructor runs clear so a new instance starts from exactly the defaults clear sets,
     * including the inherited fields.
     */
    public GmaSdkExtension() {
      clear();
    }

    /**
     * Resets every field to its unset value, the inherited zzflt to null and zzfmc to -1, and
     * returns this for chaining; data merged earlier is dropped.
     */
    public GmaSdkExtension clear() {
      loggerVersion = null;
      eventId = null;
      sequenceNumber = null;
      forcedLog = null;
      sdkVersion = null;
      experimentIds = zzahk.zzfmh;
      application = null;
      device = null;
      network = null;
      ad = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields in ascending field number and finishes with super.writeTo; any field added or
     * changed here must get the matching change in computeSerializedSize, or the computed size and
     * the bytes written will disagree.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (loggerVersion != null) {
        output.zzm(9, this.loggerVersion);
      }
      if (eventId != null) {
        output.zze(10, this.eventId);
      }
      // The sequence number is written as a tag with wire type 0 for field 11 followed by the
      // value, and computeSerializedSize mirrors this with zzdb(11) plus zzdj.
      if (sequenceNumber != null) {
        output.zzl(11, 0);
        output.zzee(this.sequenceNumber);
      }
      if (forcedLog != null) {
        output.zzm(12, forcedLog.getNumber());
      }
      // Local record types go through zza here and zzagz.zzb when sized, while imported types such
      // as network go through zze and zzacm.zzc; the two methods keep this pairing field by field.
      if (sdkVersion != null) {
        output.zza(13, sdkVersion);
      }
      // Each id gets its own field 14 entry, unpacked; an empty array, the default after clear,
      // writes nothing.
      if (experimentIds != null && experimentIds.length > 0) {
        for (int i = 0; i < experimentIds.length; ++i) {
          output.zza(14, experimentIds[i]);
        }
      }
      if (application != null) {
        output.zza(15, application);
      }
      if (device != null) {
        output.zza(16, device);
      }
      if (network != null) {
        output.zze(17, network);
      }
      if (ad != null) {
        output.zza(18, ad);
      }
      // Base-class data is appended after the known fields.
      super.writeTo(output);
    }

    /**
     * Starts from the base-class size and adds, for each non-null field, the same tag and value
     * that writeTo emits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (loggerVersion != null) {
        size += zzagz.zzq(9, this.loggerVersion);
      }
      if (eventId != null) {
        size += zzagz.zzf(10, this.eventId);
      }
      if (sequenceNumber != null) {
        // Tag cost of field 11 plus the value's own cost, matching the two writes in writeTo.
        int zzdb = zzagz.zzdb(11);
        int zzdj = zzagz.zzdj(this.sequenceNumber);
        size += zzdb + zzdj;
      }
      if (forcedLog != null) {
        size += zzagz.zzq(12, forcedLog.getNumber());
      }
      if (sdkVersion != null) {
        size += zzagz.zzb(13, sdkVersion);
      }
      // Tag 112 (field 14 times eight, wire type 0) is below 128, so each element's tag takes one
      // byte, hence length times one; for three ids whose values zzz sizes at one byte each, this
      // adds 3 + 3 = 6.
      if (experimentIds != null && experimentIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < experimentIds.length; ++i) {
          dataSize += zzagz.zzz(experimentIds[i]);
        }
        size += dataSize;
        size += experimentIds.length * 1;
      }
      if (application != null) {
        size += zzagz.zzb(15, application);
      }
      if (device != null) {
        size += zzagz.zzb(16, device);
      }
      if (network != null) {
        // network is sized with zzacm.zzc to match the zze write above.
        size += zzacm.zzc(17, network);
      }
      if (ad != null) {
        size += zzagz.zzb(18, ad);
      }
      return size;
    }

    /**
     * Merges into this instance rather than replacing it: scalars are overwritten, local
     * sub-records are merged in place, and arrays are appended. A zero tag returns at once, and an
     * unrecognised tag goes to super.zza, whose false result also ends the loop.
     */
    public GmaSdkExtension mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          // The default branch sits among the cases, but switch still dispatches by value, so only
          // tags without a case reach it.
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 72 is field 9 with wire type 0.
          case 72: {
            loggerVersion = input.zzacm();
            break;
          }
          // Tag 82 is field 10 with wire type 2, a length-prefixed string.
          case 82: {
            eventId = input.readString();
            break;
          }
          // Tag 88 is field 11, read the same way as loggerVersion.
          case 88: {
            sequenceNumber = input.zzacm();
            break;
          }
          case 96: {
            // Unknown enum values are rewound and kept as unknown fields.
            int position = input.getPosition();
            // Only 0, 1 and 1000 map to EnumBoolean; a raw 2, for example, leaves forcedLog
            // unchanged and goes down the rewind path.
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                forcedLog = EnumBoolean.forNumber(rawValue);
                break;
              default:
                // position was taken before the value was read, so rewinding makes zza see the
                // whole field, value included.
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 106 is field 13; when sdkVersion already exists the new data merges into it, so
          // the later of two major values wins while a minor that appears only once is kept.
          case 106: {
            if (sdkVersion == null) {
              sdkVersion = new Version();
            }
            input.zza(sdkVersion);
            break;
          }
          case 112: {
            // zzahk.zzb(input, 112) supplies the number of entries to add. With two ids already
            // present and a count of 3, newArray has length 5 and slots 2 to 4 are filled.
            int arrayLength = zzahk.zzb(input, 112);
            int i = experimentIds == null ? 0 : experimentIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(experimentIds, 0, newArray, 0, i);
            }
            // Between entries zzabu consumes the tag in front of the next one; the last entry is
            // read without that call, so the outer loop reads the tag that follows the run itself.
            while (i < newArray.length - 1) {
              newArray[i] = input.zzacn();
              input.zzabu();
              i++;
            }
            newArray[i] = input.zzacn();
            experimentIds = newArray;
            break;
          }
          // Tag 114 is field 14 with wire type 2, the packed form, which appends to the same array
          // as tag 112.
          case 114: {
            // Packed encoding: count the values first, then rewind and read them.
            int length = input.zzck(input.zzacm());
            int arrayLength = 0;
            int position = input.getPosition();
            // Counting stops when zzago reports nothing left in the block, giving the array size
            // before any value is stored.
            while (input.zzago() > 0) {
              input.zzacn();
              arrayLength++;
            }
            // Rewinding to the first value lets the second loop store what the first loop only
            // counted.
            input.zzec(position);
            int i = experimentIds == null ? 0 : experimentIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(experimentIds, 0, newArray, 0, i);
            }
            while (i < newArray.length) {
              newArray[i] = input.zzacn();
              i++;
            }
            experimentIds = newArray;
            // Called only after the final value is read, so reading resumes with the tag that
            // follows the block.
            input.zzcl(length);
            break;
          }
          // Tag 122 is field 15; an existing Application is merged into, not replaced.
          case 122: {
            if (application == null) {
              application = new Application();
            }
            input.zza(application);
            break;
          }
          // Tag 130 is field 16 with wire type 2; at 130 the tag no longer fits in one varint
          // byte.
          case 130: {
            if (device == null) {
              device = new Device();
            }
            input.zza(device);
            break;
          }
          // Tag 138 is field 17; the parser returns a new object, and assigning it replaces any
          // earlier network.
          case 138: {
            network = input.zza(Network.parser());
            break;
          }
          // Tag 146 is field 18, merged into the existing Ad when there is one.
          case 146: {
            if (ad == null) {
              ad = new Ad();
            }
            input.zza(ad);
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance through zzahh.zza; failures surface as
     * zzahg.
     */
    public static GmaSdkExtension parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new GmaSdkExtension(), data);
    }

    /**
     * zza returns the base type zzahh, hence the cast back to GmaSdkExtension.
     */
    public static GmaSdkExtension parseFrom(zzagy input) throws IOException {
      return (GmaSdkExtension) new GmaSdkExtension().zza(input);
    }

    /**
     * Routes the base-class parse entry point to mergeFrom, which is how both parseFrom overloads
     * reach the parsing loop.
     */
    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 7 to 17; renderedAd and video are repeated, while adInitiater is a plain
   * int checked against 0 to 9 only when parsed.
   */
  public static final class Ad extends zzahb<Ad> {
    private static volatile Ad[] _emptyArray;
    /**
     * writeTo emits whatever int is stored here; only mergeFrom runs checkAdInitiaterOrThrow on
     * it.
     */
    public Integer adInitiater;
    public EnumBoolean loadSucceeded;
    public AdRequestMetadata requestMetadata;
    public AdResponseMetadata responseMetadata;
    /**
     * Null elements are allowed; writeTo and computeSerializedSize both skip them.
     */
    public AdFormat[] renderedAd;
    public AdTimings timings;
    public ServerRequestBuilder serverRequestBuilder;
    public NetworkAdFetcher networkFetcher;
    public InlineAdRenderer inlineRenderer;
    public MediationAdRenderer mediationRenderer;
    /**
     * Defaults to the shared Video.emptyArray, which mergeFrom copies rather than writes into.
     */
    public Video[] video;

    /**
     * Accepts 0 to 9 inclusive and returns the value unchanged so it can wrap a read; -1 or 10
     * throws IllegalArgumentException naming the value.
     */
    public static int checkAdInitiaterOrThrow(int value) {
      if (value < 0 || value > 9) {
        throw new IllegalArgumentException(value + " is not a valid enum AdInitiater");
      }
      return value;
    }

    /**
     * Checks a clone, so the caller's array is left alone; the first bad value throws and the copy
     * is discarded, and a null array throws NullPointerException from clone.
     */
    public static int[] checkAdInitiaterOrThrow(int[] array) {
      int[] copy = array.clone();
      for (int value : copy) {
        checkAdInitiaterOrThrow(value);
      }
      return copy;
    }

    public static Ad[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new Ad[0];
          }
        }
      }
      return _emptyArray;
    }

    public Ad() {
      clear();
    }

    public Ad clear() {
      adInitiater = null;
      loadSucceeded = null;
      requestMetadata = null;
      responseMetadata = null;
      // Each clear gets a new zero-length array, unlike video, which takes the shared empty one.
      renderedAd = new AdFormat[0];
      timings = null;
      serverRequestBuilder = null;
      networkFetcher = null;
      inlineRenderer = null;
      mediationRenderer = null;
      video = Video.emptyArray();
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields 7 to 17 in order, then the base-class data; the repeated fields emit one entry
     * per non-null element.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (adInitiater != null) {
        output.zzm(7, this.adInitiater);
      }
      if (loadSucceeded != null) {
        output.zzm(8, loadSucceeded.getNumber());
      }
      if (requestMetadata != null) {
        output.zze(9, requestMetadata);
      }
      if (responseMetadata != null) {
        output.zza(10, responseMetadata);
      }
      // Each non-null format becomes its own field 11 entry; nulls leave no gap on the wire, so a
      // parse returns a shorter array.
      if (renderedAd != null && renderedAd.length > 0) {
        for (int i = 0; i < renderedAd.length; ++i) {
          AdFormat nextAdFormat = renderedAd[i];
          if (nextAdFormat != null) {
            output.zze(11, nextAdFormat);
          }
        }
      }
      if (timings != null) {
        output.zze(12, timings);
      }
      if (serverRequestBuilder != null) {
        output.zze(13, serverRequestBuilder);
      }
      if (networkFetcher != null) {
        output.zze(14, networkFetcher);
      }
      if (inlineRenderer != null) {
        output.zze(15, inlineRenderer);
      }
      if (mediationRenderer != null) {
        output.zze(16, mediationRenderer);
      }
      // Video entries are local records written with zza, one field 17 entry each.
      if (video != null && video.length > 0) {
        for (int i = 0; i < video.length; ++i) {
          Video nextVideo = video[i];
          if (nextVideo != null) {
            output.zza(17, nextVideo);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo, including the null-element skips in both loops, so the count matches the
     * bytes written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adInitiater != null) {
        size += zzagz.zzq(7, this.adInitiater);
      }
      if (loadSucceeded != null) {
        size += zzagz.zzq(8, loadSucceeded.getNumber());
      }
      if (requestMetadata != null) {
        size += zzacm.zzc(9, requestMetadata);
      }
      if (responseMetadata != null) {
        size += zzagz.zzb(10, responseMetadata);
      }
      if (renderedAd != null && renderedAd.length > 0) {
        for (int i = 0; i < renderedAd.length; ++i) {
          AdFormat nextAdFormat = renderedAd[i];
          if (nextAdFormat != null) {
            size += zzacm.zzc(11, nextAdFormat);
          }
        }
      }
      if (timings != null) {
        size += zzacm.zzc(12, timings);
      }
      if (serverRequestBuilder != null) {
        size += zzacm.zzc(13, serverRequestBuilder);
      }
      if (networkFetcher != null) {
        size += zzacm.zzc(14, networkFetcher);
      }
      if (inlineRenderer != null) {
        size += zzacm.zzc(15, inlineRenderer);
      }
      if (mediationRenderer != null) {
        size += zzacm.zzc(16, mediationRenderer);
      }
      if (video != null && video.length > 0) {
        for (int i = 0; i < video.length; ++i) {
          Video nextVideo = video[i];
          if (nextVideo != null) {
            size += zzagz.zzb(17, nextVideo);
          }
        }
      }
      return size;
    }

    /**
     * Same loop as the other records: zero or a rejected unknown tag returns, known tags fill or
     * append fields.
     */
    public Ad mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 56 is field 7. An out-of-range value, say 12, throws inside the check; the catch
          // rewinds to position and stores the field as unknown, leaving adInitiater as it was.
          case 56: {
            int position = input.getPosition();
            try {
              adInitiater = checkAdInitiaterOrThrow(input.zzacm());
            } catch (IllegalArgumentException e) {
              input.zzec(position);
              zza(input, tag);
            }
            break;
          }
          // Tag 64 is field 8 and takes the same EnumBoolean values, 0, 1 and 1000, as forcedLog.
          case 64: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                loadSucceeded = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 74 is field 9; each occurrence replaces requestMetadata.
          case 74: {
            requestMetadata = input.zza(AdRequestMetadata.parser());
            break;
          }
          // Tag 82 is field 10, merged into any existing AdResponseMetadata.
          case 82: {
            if (responseMetadata == null) {
              responseMetadata = new AdResponseMetadata();
            }
            input.zza(responseMetadata);
            break;
          }
          // Tag 90 is field 11; uses the same count, copy and append scheme as experimentIds, with
          // each element built by AdFormat.parser.
          case 90: {
            int arrayLength = zzahk.zzb(input, 90);
            int i = renderedAd == null ? 0 : renderedAd.length;
            AdFormat[] newArray = new AdFormat[i + arrayLength];
            if (i != 0) {
              System.arraycopy(renderedAd, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1) {
              newArray[i] = input.zza(AdFormat.parser());
              input.zzabu();
              i++;
            }
            newArray[i] = input.zza(AdFormat.parser());
            renderedAd = newArray;
            break;
          }
          case 98: {
            timings = input.zza(AdTimings.parser());
            break;
          }
          case 106: {
            serverRequestBuilder = input.zza(ServerRequestBuilder.parser());
            break;
          }
          case 114: {
            networkFetcher = input.zza(NetworkAdFetcher.parser());
            break;
          }
          case 122: {
            inlineRenderer = input.zza(InlineAdRenderer.parser());
            break;
          }
          case 130: {
            mediationRenderer = input.zza(MediationAdRenderer.parser());
            break;
          }
          // Tag 138 is field 17; every element is a new Video filled from the stream, so each
          // occurrence adds an element rather than merging into an old one.
          case 138: {
            int arrayLength = zzahk.zzb(input, 138);
            int i = video == null ? 0 : video.length;
            Video[] newArray = new Video[i + arrayLength];
            if (i != 0) {
              System.arraycopy(video, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1) {
              newArray[i] = new Video();
              input.zza(newArray[i]);
              input.zzabu();
              i++;
            }
            newArray[i] = new Video();
            input.zza(newArray[i]);
            video = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh Ad; failures surface as zzahg.
     */
    public static Ad parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new Ad(), data);
    }

    /**
     * Casts back from the zzahh that zza returns.
     */
    public static Ad parseFrom(zzagy input) throws IOException {
      return (Ad) new Ad().zza(input);
    }

    /**
     * Lets the base class reach mergeFrom.
     */
    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 1 to 8: a string, a TimeInterval, two ints, a nested Version and three
   * EnumBoolean flags.
   */
  public static final class Application extends zzahb<Application> {
    private static volatile Application[] _emptyArray;
    public String appIdentifier;
    public TimeInterval loadInterval;
    public Integer targetApi;
    public Version versionCode;
    public Integer minApi;
    public EnumBoolean dynamiteClasses;
    public EnumBoolean gmscoreService;
    public EnumBoolean isLiteSdk;

    /**
     * Same lazy shared-array scheme and lock as the other records.
     */
    public static Application[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new Application[0];
          }
        }
      }
      return _emptyArray;
    }

    public Application() {
      clear();
    }

    /**
     * Resets every field to null and the inherited fields to their defaults.
     */
    public Application clear() {
      appIdentifier = null;
      loadInterval = null;
      targetApi = null;
      versionCode = null;
      minApi = null;
      dynamiteClasses = null;
      gmscoreService = null;
      isLiteSdk = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields 1 to 8 in order, then the base-class data; computeSerializedSize must stay in
     * step.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (appIdentifier != null) {
        output.zze(1, this.appIdentifier);
      }
      if (loadInterval != null) {
        output.zze(2, loadInterval);
      }
      if (targetApi != null) {
        output.zzm(3, this.targetApi);
      }
      if (versionCode != null) {
        output.zza(4, versionCode);
      }
      if (minApi != null) {
        output.zzm(5, this.minApi);
      }
      if (dynamiteClasses != null) {
        output.zzm(6, dynamiteClasses.getNumber());
      }
      if (gmscoreService != null) {
        output.zzm(7, gmscoreService.getNumber());
      }
      if (isLiteSdk != null) {
        output.zzm(8, isLiteSdk.getNumber());
      }
      super.writeTo(output);
    }

    /**
     * Adds, per non-null field, the same tag and value that writeTo emits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (appIdentifier != null) {
        size += zzagz.zzf(1, this.appIdentifier);
      }
      if (loadInterval != null) {
        size += zzacm.zzc(2, loadInterval);
      }
      if (targetApi != null) {
        size += zzagz.zzq(3, this.targetApi);
      }
      if (versionCode != null) {
        size += zzagz.zzb(4, versionCode);
      }
      if (minApi != null) {
        size += zzagz.zzq(5, this.minApi);
      }
      if (dynamiteClasses != null) {
        size += zzagz.zzq(6, dynamiteClasses.getNumber());
      }
      if (gmscoreService != null) {
        size += zzagz.zzq(7, gmscoreService.getNumber());
      }
      if (isLiteSdk != null) {
        size += zzagz.zzq(8, isLiteSdk.getNumber());
      }
      return size;
    }

    /**
     * Reads until a zero tag or a rejected unknown tag; EnumBoolean fields outside 0, 1 and 1000
     * are kept as unknown data.
     */
    public Application mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, a length-prefixed string.
          case 10: {
            appIdentifier = input.readString();
            break;
          }
          // Tag 18 is field 2; the parsed TimeInterval replaces any earlier one.
          case 18: {
            loadInterval = input.zza(TimeInterval.parser());
            break;
          }
          // Tag 24 is field 3.
          case 24: {
            targetApi = input.zzacm();
            break;
          }
          // Tag 34 is field 4, merged into an existing Version.
          case 34: {
            if (versionCode == null) {
              versionCode = new Version();
            }
            input.zza(versionCode);
            break;
          }
          // Tag 40 is field 5.
          case 40: {
            minApi = input.zzacm();
            break;
          }
          // Tag 48 is field 6; rewinding to position stores a value outside 0, 1 and 1000 as
          // unknown, leaving dynamiteClasses unchanged.
          case 48: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                dynamiteClasses = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 56 is field 7, checked against the same EnumBoolean set.
          case 56: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                gmscoreService = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 64 is field 8, checked against the same EnumBoolean set.
          case 64: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                isLiteSdk = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
        }
      }
    }

    public static Application parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new Application(), data);
    }

    public static Application parseFrom(zzagy input) throws IOException {
      return (Application) new Application().zza(input);
    }

    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 1 to 5: a string, a repeated AdFormat list and three EnumBoolean flags.
   */
  public static final class AdResponseMetadata extends zzahb<AdResponseMetadata> {
    private static volatile AdResponseMetadata[] _emptyArray;
    public String gwsQueryId;
    public AdFormat[] receivedFormats;
    public EnumBoolean mediation;
    public EnumBoolean isMraid;
    public EnumBoolean constructedFromInlineAdResponse;

    public static AdResponseMetadata[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new AdResponseMetadata[0];
          }
        }
      }
      return _emptyArray;
    }

    public AdResponseMetadata() {
      clear();
    }

    /**
     * receivedFormats gets a new zero-length array each time, which is why mergeFrom's append
     * starts from length 0.
     */
    public AdResponseMetadata clear() {
      gwsQueryId = null;
      receivedFormats = new AdFormat[0];
      mediation = null;
      isMraid = null;
      constructedFromInlineAdResponse = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields 1 to 5 in order; null format elements are skipped.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (gwsQueryId != null) {
        output.zze(1, this.gwsQueryId);
      }
      if (receivedFormats != null && receivedFormats.length > 0) {
        for (int i = 0; i < receivedFormats.length; ++i) {
          AdFormat nextAdFormat = receivedFormats[i];
          if (nextAdFormat != null) {
            output.zze(2, nextAdFormat);
          }
        }
      }
      if (mediation != null) {
        output.zzm(3, mediation.getNumber());
      }
      if (isMraid != null) {
        output.zzm(4, isMraid.getNumber());
      }
      if (constructedFromInlineAdResponse != null) {
        output.zzm(5, constructedFromInlineAdResponse.getNumber());
      }
      super.writeTo(output);
    }

    /**
     * Sizes the same fields and skips the same null elements as writeTo.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (gwsQueryId != null) {
        size += zzagz.zzf(1, this.gwsQueryId);
      }
      if (receivedFormats != null && receivedFormats.length > 0) {
        for (int i = 0; i < receivedFormats.length; ++i) {
          AdFormat nextAdFormat = receivedFormats[i];
          if (nextAdFormat != null) {
            size += zzacm.zzc(2, nextAdFormat);
          }
        }
      }
      if (mediation != null) {
        size += zzagz.zzq(3, mediation.getNumber());
      }
      if (isMraid != null) {
        size += zzagz.zzq(4, isMraid.getNumber());
      }
      if (constructedFromInlineAdResponse != null) {
        size += zzagz.zzq(5, constructedFromInlineAdResponse.getNumber());
      }
      return size;
    }

    /**
     * Same loop shape; formats are appended, and enum values outside the accepted set are kept as
     * unknown data.
     */
    public AdResponseMetadata mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            gwsQueryId = input.readString();
            break;
          }
          // Tag 18 is field 2; the count from zzahk.zzb grows the array and each element comes
          // from AdFormat.parser, with the tag between entries consumed inside the loop.
          case 18: {
            int arrayLength = zzahk.zzb(input, 18);
            int i = receivedFormats == null ? 0 : receivedFormats.length;
            AdFormat[] newArray = new AdFormat[i + arrayLength];
            if (i != 0) {
              System.arraycopy(receivedFormats, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1) {
              newArray[i] = input.zza(AdFormat.parser());
              input.zzabu();
              i++;
            }
            newArray[i] = input.zza(AdFormat.parser());
            receivedFormats = newArray;
            break;
          }
          // Tag 24 is field 3; the accepted values are 0, 1 and 1000.
          case 24: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                mediation = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 32 is field 4, checked the same way.
          case 32: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                isMraid = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 40 is field 5, checked the same way.
          case 40: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                constructedFromInlineAdResponse = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
        }
      }
    }

    public static AdResponseMetadata parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new AdResponseMetadata(), data);
    }

    public static AdResponseMetadata parseFrom(zzagy input) throws IOException {
      return (AdResponseMetadata) new AdResponseMetadata().zza(input);
    }

    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 5 to 8: a Platform enum, a nested Version and two strings.
   */
  public static final class Device extends zzahb<Device> {
    private static volatile Device[] _emptyArray;
    public Platform platform;
    public Version osVersion;
    public String model;
    public String submodel;

    public static Device[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new Device[0];
          }
        }
      }
      return _emptyArray;
    }

    public Device() {
      clear();
    }

    /**
     * Resets all four fields and the inherited fields.
     */
    public Device clear() {
      platform = null;
      osVersion = null;
      model = null;
      submodel = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes platform by its number, then the Version, then the two strings, followed by the
     * base-class data.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (platform != null) {
        output.zzm(5, platform.getNumber());
      }
      if (osVersion != null) {
        output.zza(6, osVersion);
      }
      if (model != null) {
        output.zze(7, this.model);
      }
      if (submodel != null) {
        output.zze(8, this.submodel);
      }
      super.writeTo(output);
    }

    /**
     * Must match writeTo field for field.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (platform != null) {
        size += zzagz.zzq(5, platform.getNumber());
      }
      if (osVersion != null) {
        size += zzagz.zzb(6, osVersion);
      }
      if (model != null) {
        size += zzagz.zzf(7, this.model);
      }
      if (submodel != null) {
        size += zzagz.zzf(8, this.submodel);
      }
      return size;
    }

    /**
     * Same loop as the other records.
     */
    public Device mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 40 is field 5. Platform takes only 0, 1 and 2, so a raw 3 is rewound and kept as
          // unknown, leaving platform unchanged.
          case 40: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
                platform = Platform.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 50 is field 6, merged into an existing Version.
          case 50: {
            if (osVersion == null) {
              osVersion = new Version();
            }
            input.zza(osVersion);
            break;
          }
          // Tag 58 is field 7.
          case 58: {
            model = input.readString();
            break;
          }
          // Tag 66 is field 8.
          case 66: {
            submodel = input.readString();
            break;
          }
        }
      }
    }

    public static Device parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new Device(), data);
    }

    public static Device parseFrom(zzagy input) throws IOException {
      return (Device) new Device().zza(input);
    }

    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Three optional ints as fields 1 to 3; used by GmaSdkExtension, Application, Device and
   * VideoExoPlayerRenderer, which all merge into an existing instance rather than replace it.
   */
  public static final class Version extends zzahb<Version> {
    private static volatile Version[] _emptyArray;
    public Integer major;
    public Integer minor;
    public Integer micro;

    public static Version[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new Version[0];
          }
        }
      }
      return _emptyArray;
    }

    public Version() {
      clear();
    }

    public Version clear() {
      major = null;
      minor = null;
      micro = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes only the parts that are set, so a Version with only major set costs one tag and one
     * value.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (major != null) {
        output.zzm(1, this.major);
      }
      if (minor != null) {
        output.zzm(2, this.minor);
      }
      if (micro != null) {
        output.zzm(3, this.micro);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (major != null) {
        size += zzagz.zzq(1, this.major);
      }
      if (minor != null) {
        size += zzagz.zzq(2, this.minor);
      }
      if (micro != null) {
        size += zzagz.zzq(3, this.micro);
      }
      return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 with wire type 0; a repeated tag overwrites the earlier
     * value.
     */
    public Version mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            major = input.zzacm();
            break;
          }
          case 16: {
            minor = input.zzacm();
            break;
          }
          case 24: {
            micro = input.zzacm();
            break;
          }
        }
      }
    }

    public static Version parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new Version(), data);
    }

    public static Version parseFrom(zzagy input) throws IOException {
      return (Version) new Version().zza(input);
    }

    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 5 to 20: loader and renderer sub-records, millisecond ints, a TimeInterval
   * and a long byte count.
   */
  public static final class Video extends zzahb<Video> {
    private static volatile Video[] _emptyArray;
    public VideoGCacheLoader gcacheLoader;
    public VideoNetworkLoader networkLoader;
    public VideoOpenGLRenderer openglRenderer;
    public VideoWebViewRenderer webviewRenderer;
    public VideoAVPlayerRenderer avplayerRenderer;
    public VideoMediaPlayerRenderer mediaplayerRenderer;
    /**
     * The only sub-record here of a local type; it is written with zza and merged in place, while
     * the imported loaders and renderers are replaced on each read.
     */
    public VideoExoPlayerRenderer expoplayerRenderer;
    public Integer videoLoadStartTimestampMs;
    public Integer videoReadyToPlayTimestampMs;
    public TimeInterval videoRendererSetupInterval;
    public Integer videoFirstPlayTimestampMs;
    public Integer videoRendererFirstFrameTimestampMs;
    public Integer videoRendererLastFrameTimestampMs;
    public Integer totalVideoDurationMs;
    public Integer totalVideoPlayedTimeMs;
    /**
     * Boxed Long so that null can mean unset; it is written as a long value under field 20.
     */
    public Long videoSizeInBytes;

    public static Video[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new Video[0];
          }
        }
      }
      return _emptyArray;
    }

    public Video() {
      clear();
    }

    /**
     * Resets all sixteen fields and the inherited fields.
     */
    public Video clear() {
      gcacheLoader = null;
      networkLoader = null;
      openglRenderer = null;
      webviewRenderer = null;
      avplayerRenderer = null;
      mediaplayerRenderer = null;
      expoplayerRenderer = null;
      videoLoadStartTimestampMs = null;
      videoReadyToPlayTimestampMs = null;
      videoRendererSetupInterval = null;
      videoFirstPlayTimestampMs = null;
      videoRendererFirstFrameTimestampMs = null;
      videoRendererLastFrameTimestampMs = null;
      totalVideoDurationMs = null;
      totalVideoPlayedTimeMs = null;
      videoSizeInBytes = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields 5 to 20 in ascending order, then the base-class data.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (gcacheLoader != null) {
        output.zze(5, gcacheLoader);
      }
      if (networkLoader != null) {
        output.zze(6, networkLoader);
      }
      if (openglRenderer != null) {
        output.zze(7, openglRenderer);
      }
      if (webviewRenderer != null) {
        output.zze(8, webviewRenderer);
      }
      if (avplayerRenderer != null) {
        output.zze(9, avplayerRenderer);
      }
      if (mediaplayerRenderer != null) {
        output.zze(10, mediaplayerRenderer);
      }
      if (expoplayerRenderer != null) {
        output.zza(11, expoplayerRenderer);
      }
      if (videoLoadStartTimestampMs != null) {
        output.zzm(12, this.videoLoadStartTimestampMs);
      }
      if (videoReadyToPlayTimestampMs != null) {
        output.zzm(13, this.videoReadyToPlayTimestampMs);
      }
      if (videoRendererSetupInterval != null) {
        output.zze(14, videoRendererSetupInterval);
      }
      if (videoFirstPlayTimestampMs != null) {
        output.zzm(15, this.videoFirstPlayTimestampMs);
      }
      if (videoRendererFirstFrameTimestampMs != null) {
        output.zzm(16, this.videoRendererFirstFrameTimestampMs);
      }
      if (videoRendererLastFrameTimestampMs != null) {
        output.zzm(17, this.videoRendererLastFrameTimestampMs);
      }
      if (totalVideoDurationMs != null) {
        output.zzm(18, this.totalVideoDurationMs);
      }
      if (totalVideoPlayedTimeMs != null) {
        output.zzm(19, this.totalVideoPlayedTimeMs);
      }
      // longValue unboxes after the null check; without the check an unset size would throw
      // NullPointerException.
      if (videoSizeInBytes != null) {
        output.zza(20, videoSizeInBytes.longValue());
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo: imported sub-records are sized with zzacm.zzc, the local one with
     * zzagz.zzb, and the long with zzagz.zze.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (gcacheLoader != null) {
        size += zzacm.zzc(5, gcacheLoader);
      }
      if (networkLoader != null) {
        size += zzacm.zzc(6, networkLoader);
      }
      if (openglRenderer != null) {
        size += zzacm.zzc(7, openglRenderer);
      }
      if (webviewRenderer != null) {
        size += zzacm.zzc(8, webviewRenderer);
      }
      if (avplayerRenderer != null) {
        size += zzacm.zzc(9, avplayerRenderer);
      }
      if (mediaplayerRenderer != null) {
        size += zzacm.zzc(10, mediaplayerRenderer);
      }
      if (expoplayerRenderer != null) {
        size += zzagz.zzb(11, expoplayerRenderer);
      }
      if (videoLoadStartTimestampMs != null) {
        size += zzagz.zzq(12, this.videoLoadStartTimestampMs);
      }
      if (videoReadyToPlayTimestampMs != null) {
        size += zzagz.zzq(13, this.videoReadyToPlayTimestampMs);
      }
      if (videoRendererSetupInterval != null) {
        size += zzacm.zzc(14, videoRendererSetupInterval);
      }
      if (videoFirstPlayTimestampMs != null) {
        size += zzagz.zzq(15, this.videoFirstPlayTimestampMs);
      }
      if (videoRendererFirstFrameTimestampMs != null) {
        size += zzagz.zzq(16, this.videoRendererFirstFrameTimestampMs);
      }
      if (videoRendererLastFrameTimestampMs != null) {
        size += zzagz.zzq(17, this.videoRendererLastFrameTimestampMs);
      }
      if (totalVideoDurationMs != null) {
        size += zzagz.zzq(18, this.totalVideoDurationMs);
      }
      if (totalVideoPlayedTimeMs != null) {
        size += zzagz.zzq(19, this.totalVideoPlayedTimeMs);
      }
      if (videoSizeInBytes != null) {
        size += zzagz.zze(20, videoSizeInBytes.longValue());
      }
      return size;
    }

    /**
     * Same loop as the other records; the tags run from 42 (field 5) to 160 (field 20).
     */
    public Video mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 42 is field 5 with wire type 2; the parsed loader replaces any earlier one.
          case 42: {
            gcacheLoader = input.zza(VideoGCacheLoader.parser());
            break;
          }
          case 50: {
            networkLoader = input.zza(VideoNetworkLoader.parser());
            break;
          }
          case 58: {
            openglRenderer = input.zza(VideoOpenGLRenderer.parser());
            break;
          }
          case 66: {
            webviewRenderer = input.zza(VideoWebViewRenderer.parser());
            break;
          }
          case 74: {
            avplayerRenderer = input.zza(VideoAVPlayerRenderer.parser());
            break;
          }
          case 82: {
            mediaplayerRenderer = input.zza(VideoMediaPlayerRenderer.parser());
            break;
          }
          // Tag 90 is field 11, merged into the existing renderer when there is one.
          case 90: {
            if (expoplayerRenderer == null) {
              expoplayerRenderer = new VideoExoPlayerRenderer();
            }
            input.zza(expoplayerRenderer);
            break;
          }
          // Tag 96 is field 12 with wire type 0.
          case 96: {
            videoLoadStartTimestampMs = input.zzacm();
            break;
          }
          case 104: {
            videoReadyToPlayTimestampMs = input.zzacm();
            break;
          }
          // Tag 114 is field 14; the parsed TimeInterval replaces any earlier one.
          case 114: {
            videoRendererSetupInterval = input.zza(TimeInterval.parser());
            break;
          }
          case 120: {
            videoFirstPlayTimestampMs = input.zzacm();
            break;
          }
          // Tag 128 is field 16; from here on the tags need two varint bytes.
          case 128: {
            videoRendererFirstFrameTimestampMs = input.zzacm();
            break;
          }
          case 136: {
            videoRendererLastFrameTimestampMs = input.zzacm();
            break;
          }
          case 144: {
            totalVideoDurationMs = input.zzacm();
            break;
          }
          case 152: {
            totalVideoPlayedTimeMs = input.zzacm();
            break;
          }
          // Tag 160 is field 20; read with zzacn like the long experiment ids, then boxed.
          case 160: {
            videoSizeInBytes = Long.valueOf(input.zzacn());
            break;
          }
        }
      }
    }

    public static Video parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new Video(), data);
    }

    public static Video parseFrom(zzagy input) throws IOException {
      return (Video) new Video().zza(input);
    }

    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Record with fields 1 to 4: a nested Version, an EnumBoolean result, an imported VideoError and
   * a TimeInterval.
   */
  public static final class VideoExoPlayerRenderer extends zzahb<VideoExoPlayerRenderer> {
    private static volatile VideoExoPlayerRenderer[] _emptyArray;
    public Version version;
    public EnumBoolean succeeded;
    public VideoError error;
    public TimeInterval renderingSetupInterval;

    public static VideoExoPlayerRenderer[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (zzahf.zzfmb) {
          if (_emptyArray == null) {
            _emptyArray = new VideoExoPlayerRenderer[0];
          }
        }
      }
      return _emptyArray;
    }

    public VideoExoPlayerRenderer() {
      clear();
    }

    /**
     * Resets the four fields and the inherited fields.
     */
    public VideoExoPlayerRenderer clear() {
      version = null;
      succeeded = null;
      error = null;
      renderingSetupInterval = null;
      zzflt = null;
      zzfmc = -1;
      return this;
    }

    /**
     * Writes fields 1 to 4 in order, then the base-class data.
     */
    @Override
    public void writeTo(zzagz output) throws IOException {
      if (version != null) {
        output.zza(1, version);
      }
      if (succeeded != null) {
        output.zzm(2, succeeded.getNumber());
      }
      if (error != null) {
        output.zze(3, error);
      }
      if (renderingSetupInterval != null) {
        output.zze(4, renderingSetupInterval);
      }
      super.writeTo(output);
    }

    /**
     * Must match writeTo field for field.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += zzagz.zzb(1, version);
      }
      if (succeeded != null) {
        size += zzagz.zzq(2, succeeded.getNumber());
      }
      if (error != null) {
        size += zzacm.zzc(3, error);
      }
      if (renderingSetupInterval != null) {
        size += zzacm.zzc(4, renderingSetupInterval);
      }
      return size;
    }

    /**
     * Same loop as the other records.
     */
    public VideoExoPlayerRenderer mergeFrom(zzagy input) throws IOException {
      while (true) {
        int tag = input.zzabu();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.zza(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, merged into an existing Version.
          case 10: {
            if (version == null) {
              version = new Version();
            }
            input.zza(version);
            break;
          }
          // Tag 16 is field 2; only 0, 1 and 1000 are stored, and any other value is rewound and
          // kept as unknown.
          case 16: {
            int position = input.getPosition();
            int rawValue = input.zzacm();
            switch (rawValue) {
              case 0:
              case 1:
              case 1000:
                succeeded = EnumBoolean.forNumber(rawValue);
                break;
              default:
                input.zzec(position);
                zza(input, tag);
                break;
            }
            break;
          }
          // Tag 26 is field 3; the parsed error replaces any earlier one.
          case 26: {
            error = input.zza(VideoError.parser());
            break;
          }
          // Tag 34 is field 4; the parsed interval replaces any earlier one.
          case 34: {
            renderingSetupInterval = input.zza(TimeInterval.parser());
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance; failures surface as zzahg.
     */
    public static VideoExoPlayerRenderer parseFrom(byte[] data) throws zzahg {
      return zzahh.zza(new VideoExoPlayerRenderer(), data);
    }

    public static VideoExoPlayerRenderer parseFrom(zzagy input) throws IOException {
      return (VideoExoPlayerRenderer) new VideoExoPlayerRenderer().zza(input);
    }

    /**
     * Lets the base class reach mergeFrom.
     */
    @Override
    public zzahh zza(zzagy input) throws IOException {
      return mergeFrom(input);
    }
  }

  /**
   * Private so the outer holder class cannot be created; only its nested types are used.
   */
  private GmaSdk() {
  }
}
