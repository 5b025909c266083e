package unnamed;

import java.util.Arrays;

/**
 * A modifier element with no first-commit class behind it (size, fill, background, clip, scroll,
 * insets padding, ...): kept as its name and arguments, since nothing measures or draws here.
 */
public final class PlainModifier implements UiModifier {
   public final String name;
   public final Object[] args;

   public PlainModifier(String name, Object... args) {
      this.name = name;
      this.args = args;
   }

   /** chain then this element. */
   static UiModifier on(UiModifier chain, String name, Object... args) {
      return chain.then(new PlainModifier(name, args));
   }

   @Override
   public String toString() {
      return name + Arrays.toString(args);
   }
}
