package unnamed;

/** Stand-in for Compose's WindowInsetsHolder: the system bars' insets (e, bottom: the same value). */
public final class InsetsHolder {
   static final InsetsHolder CURRENT = new InsetsHolder(new DefaultInsets());
   public final DefaultInsets e;
   public final DefaultInsets bottom;

   InsetsHolder(DefaultInsets systemBars) {
      this.e = systemBars;
      this.bottom = systemBars;
   }
}
