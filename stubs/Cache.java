package unnamed;

import java.util.WeakHashMap;

/** Compose's WindowInsetsHolder.viewMap under the name Cache; see pa3. */
public final class Cache {
   public static final WeakHashMap map = pa3.w;
}
