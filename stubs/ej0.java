package unnamed;

import android.util.Log;

/** Members of an R8-merged class: Compose's Spacer(modifier) (g), CameraX's Logger.d (r) and Logger.w (a0). */
public final class ej0 {
   public static void g(UiComposer composer, UiModifier modifier) {
      LayoutNodes.emit(composer, "Spacer", modifier);
   }

   public static void r(String tag, String message) {
      Log.d(tag, message);
   }

   public static void a0(String tag, String message, Throwable failure) {
      Log.w(tag, message, failure);
   }
}
