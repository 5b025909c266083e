package unnamed;

import android.graphics.drawable.Drawable;

/** The draw block of an image from a Drawable (kind 13): nothing draws here, so it only keeps the drawable. */
public final class hj2 implements UnaryFunction {
   public final Drawable drawable;

   public hj2(Drawable drawable, byte kind) {
      this.drawable = drawable;
   }

   @Override
   public Object f(Object drawScope) {
      return kotlin.Unit.INSTANCE;
   }
}
