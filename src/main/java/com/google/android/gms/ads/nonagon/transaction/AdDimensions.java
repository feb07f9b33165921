/*
 * Holds a width, height and fluid-height flag for one ad size, and parses a JSON array of such
 * objects from a JsonReader.
 */
package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AdDimensions {
  public final int width;
  public final int height;
  public final boolean isFluidHeight;

  public AdDimensions(int width, int height, boolean isFluidHeight) {
    this.width = width;
    this.height = height;
    this.isFluidHeight = isFluidHeight;
  }

  /**
   * Expects the reader at an array of objects and leaves it after the closing bracket; an empty
   * array yields an empty list. Missing keys default to 0, 0 and false and unknown keys are
   * skipped, so [{"width":320,"height":50,"x":1}] gives one entry of 320 by 50, not fluid.
   */
  static List<AdDimensions> parseList(JsonReader reader)
      throws IllegalStateException, IOException, NumberFormatException {
    ArrayList<AdDimensions> adDimensionsList = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      reader.beginObject();
      int width = 0;
      int height = 0;
      boolean isFluidHeight = false;
      while (reader.hasNext()) {
        String nextName = reader.nextName();
        if ("width".equals(nextName)) {
          width = reader.nextInt();
        } else if ("height".equals(nextName)) {
          height = reader.nextInt();
        } else if ("is_fluid_height".equals(nextName)) {
          isFluidHeight = reader.nextBoolean();
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      adDimensionsList.add(new AdDimensions(width, height, isFluidHeight));
    }
    reader.endArray();
    return adDimensionsList;
  }
}
