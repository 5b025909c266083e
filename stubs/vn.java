package unnamed;

import kotlin.jvm.functions.Function3;

/** A text field's label as a label-scope lambda (kind 7): runs the label with the composer. */
public final class vn implements Function3<Object, Object, Object, Object> {
   private final ComposableLambdaImpl label;

   public vn(ComposableLambdaImpl label, byte kind) {
      this.label = label;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return label.invoke(composer, 0);
   }
}
