package unnamed;

/** Compose's Modifier.Node under the name ModifierNode; see vk1. */
public abstract class ModifierNode extends vk1 {
}
