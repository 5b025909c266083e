package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath (not its PathNode, which is PathInstruction here): one path of a vector and how it is painted. */
public final class PathNode extends VectorNode {
   public final List<PathInstruction> pathData;
   public final int fillType;
   public final fo2 fill;
   public final float fillAlpha = 1f;
   public final fo2 stroke = null;
   public final float strokeAlpha = 1f;
   public final float strokeLineWidth = 0f;
   public final int strokeLineCap = 0;
   public final int strokeLineJoin = 0;
   public final float strokeLineMiter = 4f;
   public final float trimPathStart = 0f;
   public final float trimPathEnd = 1f;
   public final float trimPathOffset = 0f;

   public PathNode(List<PathInstruction> pathData, fo2 fill) {
      this.pathData = pathData;
      this.fillType = 0;
      this.fill = fill;
   }
}
