package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the code's names (kt0, gg2, ValueSource are the same thing).
 * The code's classes override one of get/run/runAction/a; each alias calls the next, so the one a
 * class overrides answers them all.
 */
public interface Callback extends Function0<Object> {
   @Override
   default Object invoke() {
      return a();
   }

   default Object a() {
      return get();
   }

   default Object get() {
      return run();
   }

   default Object run() {
      return runAction();
   }

   default Object runAction() {
      return invoke();
   }
}
