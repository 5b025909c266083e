package unnamed;

import android.view.ViewGroup;

/** Stand-in for the release path of compose-ui's AndroidView holder: the view leaves its parent. */
public final class FragmentHelper {
   public static void detach(Fragment fragment) {
      if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
         ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
      }
   }
}
