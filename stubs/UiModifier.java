package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier: a plain chain of elements, kept as given. Nothing measures or
 * draws it; an element that is a NodeHook puts what it carries (an action, a label) on the node the
 * chain is set on.
 */
public interface UiModifier {
   /** Modifier.then. */
   default UiModifier then(Object other) {
      return CombinedModifier.of(this, (UiModifier) other);
   }

   /** Each element of the chain, outermost first. */
   default void forEachElement(Consumer<Object> each) {
      each.accept(this);
   }
}
