package unnamed;

/** Compose's Modifier companion under the name Interactions.NONE; see tk1. */
public final class Interactions {
   public static final UiModifier NONE = tk1.a;
}
