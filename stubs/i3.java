package unnamed;

import android.view.View;

/** The lazy InputMethodManager lookup of a view's input service (an R8-merged lambda, kind 24). */
public final class i3 implements ValueSource {
   private final ComponentHolder holder;

   public i3(ComponentHolder holder, byte kind) {
      this.holder = holder;
   }

   @Override
   public Object run() {
      return ((View) holder.primary).getContext().getSystemService("input_method");
   }
}
