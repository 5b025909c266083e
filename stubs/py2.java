package unnamed;

/** Stand-in for foundation's TextSelectionColors: handle and background colours. */
public final class py2 {
   public final long handleColor;
   public final long backgroundColor;

   public py2(long handleColor, long backgroundColor) {
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof py2 && handleColor == ((py2) other).handleColor && backgroundColor == ((py2) other).backgroundColor;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
   }
}
