package unnamed;

/** compose-ui's TextStyle under its short name; see TextStyleSpec. */
public class vy2 extends TextStyleSpec {
   public vy2(float fontSize, long color) {
      super(fontSize, color);
   }
}
