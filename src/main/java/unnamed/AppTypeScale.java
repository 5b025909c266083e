package unnamed;

/** The app's type scale (AppTheme.typeScale ≡ Theme.typographyKey). */
public final class AppTypeScale extends TypeScale {
   public final vy2 title;
   public final vy2 body;
   public final vy2 label;
   public final vy2 value;

   public AppTypeScale(vy2 title, vy2 body, vy2 label, vy2 value) {
      super(label, body);
      this.title = title;
      this.body = body;
      this.label = label;
      this.value = value;
   }
}
