package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the code's names (UnaryCallback, Transform, ElementVisitor,
 * Callback1, UnaryFunction). Each alias calls the next, so the one a class overrides answers them all.
 */
public interface mt0 extends Function1<Object, Object> {
   @Override
   default Object invoke(Object value) {
      return f(value);
   }

   default Object f(Object value) {
      return apply(value);
   }

   default Object apply(Object value) {
      return visit(value);
   }

   default Object visit(Object value) {
      return invoke(value);
   }
}
