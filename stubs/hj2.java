package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

/** The draw block of an image from a Drawable (kind 13): nothing draws here, so it only keeps the drawable. */
public final class hj2 implements Function1 {
   public final Drawable drawable;

   public hj2(Drawable drawable, byte kind) {
      this.drawable = drawable;
   }

   @Override
   public Object invoke(Object drawScope) {
      return kotlin.Unit.INSTANCE;
   }
}
