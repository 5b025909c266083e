package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector, as plain data (VectorIcon is the same): its name, default
 * size and viewport, tint, and its paths, each a list of path instructions with a fill. Nothing
 * draws it.
 */
public class u21 {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tint;
   public final int blendMode;
   public final boolean autoMirror;
   public final List<VectorBuilder.Path> paths;

   public u21(VectorBuilder builder) {
      this.name = builder.name;
      this.defaultWidth = builder.defaultWidth;
      this.defaultHeight = builder.defaultHeight;
      this.viewportWidth = builder.viewportWidth;
      this.viewportHeight = builder.viewportHeight;
      this.tint = builder.tint;
      this.blendMode = builder.blendMode;
      this.autoMirror = builder.autoMirror;
      this.paths = List.copyOf(builder.paths);
   }

   @Override
   public String toString() {
      return "ImageVector(" + name + ")";
   }
}
