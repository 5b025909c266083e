package unnamed;

import java.util.HashMap;

/** Stand-in for CameraX's MutableOptionsBundle. */
public final class OptionsMap extends HashMap<OptionKey, Object> {
}
