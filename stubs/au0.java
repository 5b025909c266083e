package unnamed;

/**
 * kotlin.jvm.functions.Function2 (via JobBlock) under the code's names (BinaryCallback, TwoArgFunction, Lambda2,
 * BinaryFunction). Each alias calls the next, so the one a class overrides answers them all.
 */
public interface au0 extends JobBlock {
   @Override
   default Object invoke(Object first, Object second) {
      return e(first, second);
   }

   default Object e(Object first, Object second) {
      return apply(first, second);
   }

   default Object apply(Object first, Object second) {
      return invoke(first, second);
   }
}
