package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

/** Members of an R8-merged class: Compose's collectAsState (o), rememberUpdatedState (S) and collectIsFocusedAsState (p); CameraX's getHumanReadableName (x); withTimeoutOrNull (W). */
public final class ug0 {
   public static MutableState o(cp2 flow, UiComposer composer) {
      return composer.collectAsState(flow, flow.getValue());
   }

   public static State S(Object value, UiComposer composer) {
      return composer.rememberUpdatedState(value);
   }

   /** collectIsFocusedAsState: nothing takes focus here, so a state that stays false. */
   public static State p(pm1 interactionSource, UiComposer composer, int changed) {
      return composer.rememberUpdatedState(Boolean.FALSE);
   }

   /** CameraX's TargetUtils.getHumanReadableName: the use-case target bits by name. */
   public static String x(int targets) {
      List<String> names = new ArrayList<>();
      if ((targets & 1) != 0) {
         names.add("PREVIEW");
      }
      if ((targets & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }
      if ((targets & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }
      return String.join("|", names);
   }

   /** withTimeoutOrNull: the block's result, or null once timeoutMs has passed; the calling thread waits for it. */
   public static Object W(long timeoutMs, Function2 block) {
      try {
         return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> TimeoutKt.withTimeoutOrNull(timeoutMs, block, (Continuation) continuation));
      } catch (InterruptedException e) {
         throw new RuntimeException(e);
      }
   }
}
