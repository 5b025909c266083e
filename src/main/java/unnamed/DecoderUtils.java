package unnamed;

import android.graphics.ImageDecoder;

/** Decoder set-up for scanning: the pixels must be readable, so the bitmap is decoded in software memory. */
public final class DecoderUtils {
   public static void prepare(ImageDecoder decoder) {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
   }
}
