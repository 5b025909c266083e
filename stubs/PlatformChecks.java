package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for members of kotlin's TypeIntrinsics and Compose's asAndroidBitmap (R8 merged them into one class). */
public final class PlatformChecks {
   /** Throws the ClassCastException Kotlin throws for a value that is not of the required type. */
   public static void throwClassCast(Object value, String requiredType) {
      TypeIntrinsics.throwCce(value, requiredType);
   }

   public static android.graphics.Bitmap asBitmap(BitmapSurface surface) {
      return surface.asAndroidBitmap();
   }
}
