package unnamed;

/** Stand-in for compose-ui's OffsetMapping.Identity (a). */
public final class hs1 {
   public static final OffsetMapping a = offset -> offset;
}
