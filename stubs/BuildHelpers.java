package unnamed;

/** Compose's PathBuilder().moveTo(x, y), as the code's icon builders start their paths (SupportUtils.startPath is the same). */
public final class BuildHelpers {
   public static PathCommands startPath(float x, float y) {
      return new PathCommands((byte) 0).moveTo(x, y);
   }
}
