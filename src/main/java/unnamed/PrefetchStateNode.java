/*
 * Modifier node holding a mutable PrefetchState and reported under one fixed node name string.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierNode implements PrefetchStateHolder {
    public PrefetchState prefetchState;

    @Override
    public final Object getNodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
