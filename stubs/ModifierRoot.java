package unnamed;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier companion, the empty modifier chains start from (INSTANCE). */
public final class ModifierRoot implements UiModifier {
   public static final ModifierRoot INSTANCE = new ModifierRoot();

   @Override
   public void forEachElement(Consumer<Object> each) {
   }
}
