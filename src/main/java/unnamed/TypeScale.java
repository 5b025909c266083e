package unnamed;

/** The app's type scale (AppTypeScale is the class the theme local holds). */
public class TypeScale {
   public final TextStyleSpec bodyLarge;
   public final TextStyleSpec bodyMedium;

   public TypeScale(TextStyleSpec bodyLarge, TextStyleSpec bodyMedium) {
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
   }
}
