package unnamed;

/** Compose's Modifier.Node under the name ElementNode; see vk1. */
public abstract class ElementNode extends ModifierNode {
}
