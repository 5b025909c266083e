package unnamed;

/** Compose's Modifier under the name ModifierChain; every modifier the stand-ins make is one (see wk1). */
public interface ModifierChain extends UiModifier {
}
