package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

/** The restart block of EqualityPolicy.drawableImage (kind 29 of an R8-merged class): runs it again. */
public final class f7 implements Function2<Object, Object, Object> {
   private final int changed;
   private final EqualityPolicy policy;
   private final Drawable drawable;

   /**
    * kind is ignored; the merged class picks its body by it.
    */
   public f7(byte kind, int changed, EqualityPolicy policy, Drawable drawable) {
      this.changed = changed;
      this.policy = policy;
      this.drawable = drawable;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      policy.drawableImage(drawable, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
