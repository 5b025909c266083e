package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle: a fixed copy of options. */
public final class ImmutableOptions implements OptionsView {
   public final Map<OptionKey, Object> options;

   public ImmutableOptions(Map<OptionKey, Object> options) {
      this.options = options;
   }

   public static ImmutableOptions copyOf(OptionsMap options) {
      return new ImmutableOptions(new HashMap<>(options));
   }

   @Override
   public Object get(OptionKey key) {
      // A missing key gives null here, unlike CameraX's OptionsBundle, which throws.
      return options.get(key);
   }
}
