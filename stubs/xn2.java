package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf under the name xn2.a: a State that computes its value on each read. */
public final class xn2 {
   public static State a(Function0 calculation) {
      return calculation::invoke;
   }
}
