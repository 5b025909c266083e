package unnamed;

/** Compose's Arrangement.Top under the name Stacking.DEFAULT; see d7. */
public final class Stacking {
   public static final zf DEFAULT = d7.d;
}
