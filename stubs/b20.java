package unnamed;

/**
 * Stand-in for material3's ColorScheme: a colour for each colour role, by the role's token number
 * (ColorSchemeKeyTokens order), and X, its cached outlined text field colours.
 */
public final class b20 {
   public final long[] roles;
   public dw2 X;

   public b20(long[] roles) {
      this.roles = roles;
   }
}
