package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths, build() gives the VectorIcon. */
public final class VectorBuilder {
   /** One path of a vector: its instructions and fill. */
   public static final class Path {
      public final List<PathInstruction> nodes;
      public final fo2 fill;

      Path(List<PathInstruction> nodes, fo2 fill) {
         this.nodes = List.copyOf(nodes);
         this.fill = fill;
      }
   }

   final String name;
   final float defaultWidth;
   final float defaultHeight;
   final float viewportWidth;
   final float viewportHeight;
   final long tint;
   final int blendMode;
   final boolean autoMirror;
   final ArrayList<Path> paths = new ArrayList<>();

   /** The last argument is the Kotlin defaults mask; the values given are used as they are. */
   public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tint, int blendMode, boolean autoMirror, int defaults) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tint = tint;
      this.blendMode = blendMode;
      this.autoMirror = autoMirror;
   }

   /** addPath$default: a path with the given instructions and fill, other attributes at defaults. */
   public static VectorBuilder addPath(VectorBuilder builder, List nodes, fo2 fill, int defaults) {
      builder.paths.add(new Path((List<PathInstruction>) nodes, fill));
      return builder;
   }

   public VectorIcon build() {
      return new VectorIcon(this);
   }
}
