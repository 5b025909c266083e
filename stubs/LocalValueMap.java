package unnamed;

/** Compose's CompositionLocalMap under the name LocalValueMap; wy1 is the class. */
public interface LocalValueMap {
   LocalValueMap EMPTY = new wy1();
}
