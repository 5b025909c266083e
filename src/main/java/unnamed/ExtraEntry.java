package unnamed;

/** A GS1 element under the name ActionHandler builds it with; see Gs1Entry. */
public final class ExtraEntry extends Gs1Entry {
   public ExtraEntry(String key, String value) {
      super(key, value);
   }
}
