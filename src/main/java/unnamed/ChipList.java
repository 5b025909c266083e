/*
 * Emits one accent-toned chip for each tag's name, in list order; an empty list emits nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The gallery's tag chips (kind 2): one chip per tag. */
public final class ChipList implements Function3<Object, Object, Object, Object> {
   public final List tags;
   public final byte kind;

   public ChipList(List tags, byte kind) {
      this.tags = tags;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Each element is cast to Tag, so a list holding anything else fails with a
      // ClassCastException.
      for (Object tag : tags) {
         Chips.note(((Tag) tag).name, null, Tone.Accent, (UiComposer) composer, 0);
      }
      return Unit.INSTANCE;
   }
}
