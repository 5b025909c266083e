package unnamed;

/** Stand-in for Compose's Role, boxed (0 Button, 1 Checkbox, 2 Switch, ...). */
public final class u92 {
   public final int a;

   public u92(int a) {
      this.a = a;
   }
}
