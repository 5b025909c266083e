package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Members of an R8-merged class: Compose's mutableStateOf (K), collectAsState (o), rememberUpdatedState (S) and collectIsFocusedAsState (p); CameraX's getHumanReadableName (x). */
public final class ug0 {
   public static pn1 K(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static pn1 o(cp2 flow, bv0 composer) {
      return composer.collectAsState(flow, flow.getValue());
   }

   public static bp2 S(Object value, bv0 composer) {
      return composer.rememberUpdatedState(value);
   }

   /** collectIsFocusedAsState: nothing takes focus here, so a state that stays false. */
   public static bp2 p(pm1 interactionSource, bv0 composer, int changed) {
      return composer.rememberUpdatedState(Boolean.FALSE);
   }

   /** CameraX's TargetUtils.getHumanReadableName: the use-case target bits by name. */
   public static String x(int targets) {
      List<String> names = new ArrayList<>();
      if ((targets & 1) != 0) {
         names.add("PREVIEW");
      }
      if ((targets & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }
      if ((targets & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }
      return String.join("|", names);
   }
}
