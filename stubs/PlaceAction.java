package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout modifier that bleeds by off pixels: tag 0 places at (-off, 0), tag 1 at (0, -off). */
public final class PlaceAction implements Function1 {
   public final MeasuredItem placeable;
   public final int offset;
   public final byte tag;

   public PlaceAction(MeasuredItem placeable, int offset, byte tag) {
      this.placeable = placeable;
      this.offset = offset;
      this.tag = tag;
   }

   @Override
   public Object invoke(Object scope) {
      Grid.setCellBounds((Grid) scope, placeable, tag == 0 ? -offset : 0, tag == 0 ? 0 : -offset);
      return kotlin.Unit.INSTANCE;
   }
}
