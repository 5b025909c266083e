package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's background draw-cache block (kind 19): its shape and colour; nothing draws here. */
public final class ls1 implements Function1 {
   public final tj2 shape;
   public final ew2 color;

   public ls1(tj2 shape, ew2 color, byte kind) {
      this.shape = shape;
      this.color = color;
   }

   @Override
   public Object invoke(Object cacheScope) {
      return kotlin.Unit.INSTANCE;
   }
}
