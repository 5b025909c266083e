package unnamed;

/** A category tag of the gallery. */
public final class Tag {
   public final String name;
   public final Palette palette;
   public final Pattern pattern;

   public Tag(String name, Palette palette, Pattern pattern) {
      this.name = name;
      this.palette = palette;
      this.pattern = pattern;
   }
}
