package unnamed;

import kotlin.jvm.functions.Function2;

/** The DataStore transform of TesseraJob.kt: the stored value becomes the given long. */
public final class UpdateBlock implements Function2<Object, Object, Object> {
   public final long value;
   public final int kind;

   public UpdateBlock(long value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object current, Object continuation) {
      return value;
   }
}
