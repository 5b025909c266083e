package unnamed;

/**
 * Compose's ImageVector as the vector painter reads it (the renamer's field labels): radius is its
 * generation id, root its group of paths, width and height its default size (dp), pivotX and pivotY
 * its viewport, color its tint, visible its autoMirror. Made from a u21.
 */
public final class IndicatorParams {
   private static int generation;
   public final float radius;
   public final GroupNode root = new GroupNode();
   public final float width;
   public final float height;
   public final float pivotX;
   public final float pivotY;
   public final String name;
   public final long color;
   public final int blendMode;
   public final boolean visible;

   public IndicatorParams(u21 vector) {
      synchronized (IndicatorParams.class) {
         radius = generation++;
      }
      for (VectorBuilder.Path path : vector.paths) {
         root.children.add(new PathNode(path.nodes, path.fill));
      }
      width = vector.defaultWidth;
      height = vector.defaultHeight;
      pivotX = vector.viewportWidth;
      pivotY = vector.viewportHeight;
      name = vector.name;
      color = vector.tint == 0L ? 16L : vector.tint;
      blendMode = vector.blendMode;
      visible = vector.autoMirror;
   }
}
