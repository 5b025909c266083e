package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of Material3's minimum touch size node: the placeable centred in width by height. */
public final class x51 implements Function1 {
   public final int width;
   public final wz1 placeable;
   public final int height;

   public x51(int width, wz1 placeable, int height) {
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }

   @Override
   public Object invoke(Object scope) {
      Grid.setCellBounds((Grid) scope, placeable, Math.round((width - placeable.U) / 2f), Math.round((height - placeable.V) / 2f));
      return kotlin.Unit.INSTANCE;
   }
}
