package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for compose-ui's ViewFactoryHolder (an AndroidView's holder): its view, the saveable
 * entries it registered (bindings), the update block (viewInitializer) and the release block
 * (viewFinisher).
 */
public class Fragment {
   public View view;
   public final ArrayList<Object> bindings = new ArrayList<>();
   public Consumer<View> viewInitializer = view -> { };
   public Consumer<View> viewFinisher = view -> { };

   /** Reset: the holder's view gets the update block again. */
   public static void recreate(Fragment fragment) {
      fragment.viewInitializer.accept(fragment.view);
   }
}
