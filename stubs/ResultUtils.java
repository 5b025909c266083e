package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/** Stand-in for members of kotlin's Result and range helpers (R8 merged them, with other helpers and an unidentified composable, into one class). */
public final class ResultUtils {
   public static float coerceIn(float value, float minimum, float maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   /** createFailure: the failed kotlin.Result value that resumeWith takes. */
   public static Object toFailure(Throwable exception) {
      return ResultKt.createFailure(exception);
   }

   /** An unidentified composable with a modifier and content: a "Result" node holding the content. */
   public static void showResult(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
      UiNode node = composer.emit("Result");
      NodeHook.applyAll(node, modifier);
      content.invoke(composer, 0);
      composer.endGroup(true);
   }
}
