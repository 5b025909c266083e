/*
 * Extends the base type scale with a title and a value style, and keeps body and label in fields
 * of its own.
 */
package unnamed;

/** The app's type scale (AppTheme.typeScale ≡ Theme.typographyKey). */
public final class AppTypeScale extends TypeScale {
   public final TextStyleSpec title;
   public final TextStyleSpec body;
   public final TextStyleSpec label;
   public final TextStyleSpec value;

   public AppTypeScale(TextStyleSpec title, TextStyleSpec body, TextStyleSpec label, TextStyleSpec value) {
      // The base class receives label first and then body.
      super(label, body);
      this.title = title;
      this.body = body;
      this.label = label;
      this.value = value;
   }
}
