package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** The lazy InputMethodManager lookup of a view's input service (an R8-merged lambda, kind 24). */
public final class i3 implements Function0 {
   private final ComponentHolder holder;

   public i3(ComponentHolder holder, byte kind) {
      this.holder = holder;
   }

   @Override
   public Object invoke() {
      return ((View) holder.primary).getContext().getSystemService("input_method");
   }
}
