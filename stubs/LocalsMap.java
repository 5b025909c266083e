package unnamed;

/** Compose's CompositionLocalMap under the name LocalsMap; wy1 is the class. */
public interface LocalsMap extends LocalValueMap {
}
