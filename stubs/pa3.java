package unnamed;

import java.util.WeakHashMap;

/** Compose's WindowInsetsHolder.viewMap (Cache.map is the same map); the host has no views to key it. */
public final class pa3 {
   public static final WeakHashMap w = new WeakHashMap();
}
