package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: the device quirks that apply, looked up by class. */
public final class QuirkRegistry {
   public final List<Object> quirks;

   public QuirkRegistry(List<Object> quirks) {
      this.quirks = quirks;
   }

   public ArrayList getQuirks(Class<?> type) {
      ArrayList<Object> found = new ArrayList<>();
      for (Object quirk : quirks) {
         if (type.isInstance(quirk)) {
            found.add(quirk);
         }
      }
      return found;
   }

   public boolean containsQuirk(Class<?> type) {
      return !getQuirks(type).isEmpty();
   }
}
