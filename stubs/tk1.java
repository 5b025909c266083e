package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier companion, the empty modifier chains start from; a is its one
 * instance (ModifierRoot.INSTANCE, Modifiers.BASE and Interactions.NONE are the same object).
 */
public class tk1 implements ModifierChain {
   /** Set from both sides (see ModifierRoot), as either class may be initialised first. */
   public static ModifierRoot a = ModifierRoot.INSTANCE;

   @Override
   public final void forEachElement(Consumer<Object> each) {
   }
}
