package unnamed;

/** Compose's Row measure policy under the name Avatar; see ka2. */
public final class Avatar extends ka2 {
   public Avatar(Object horizontalArrangement, Object verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
