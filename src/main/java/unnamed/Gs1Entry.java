package unnamed;

/** One GS1 element: application identifier and value. */
public class Gs1Entry {
   public final String key;
   public final String value;

   public Gs1Entry(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
