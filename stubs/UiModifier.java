package unnamed;

/** Compose's Modifier under the name UiModifier; see wk1. */
public interface UiModifier extends wk1 {
   default ModifierChain then(UiModifier other) {
      return d(other);
   }
}
